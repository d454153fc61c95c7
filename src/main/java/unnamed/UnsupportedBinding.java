/*
 * Serializer placeholder that only reports its one dependency. Reading, writing and asking for a
 * descriptor all throw IllegalStateException, so it can appear in a dependency graph but can't
 * serialize anything.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedBinding implements GeneratedSerializer {
    public final SerializerArray target;

    public UnsupportedBinding(SerializerArray serializerArray) {
        this.target = serializerArray;
    }

    @Override // unnamed.KSerializer
    public final SerializerArray[] childSerializers() {
        // A fresh one-element array is made on each call, so a caller changing it doesn't touch
        // the stored target.
        return new SerializerArray[]{this.target};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
