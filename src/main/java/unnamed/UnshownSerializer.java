/*
 * Base of the serializers ValueFactory builds for app types whose fields and encoding the first
 * commit does not show: each has a real class descriptor under its name, and encoding or decoding
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class UnshownSerializer implements KSerializer<Object> {
    public final SerialDescriptor descriptor;

    protected UnshownSerializer(String serialName) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(descriptor.getSerialName() + ": not shown in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(descriptor.getSerialName() + ": not shown in the first commit");
    }
}
