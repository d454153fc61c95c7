/*
 * kotlinx.serialization's PolymorphicSerializer for an interface (polymorphicIfInterface, the
 * serializer cache's fallback in TypeIdConverter kinds 26 and 27) under the name TypeIdConverter
 * makes it by; hands every call on to a PolymorphicSerializer of the class.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InterfaceSerializer implements KSerializer<Object> {
    public final PolymorphicSerializer<Object> delegate;

    public InterfaceSerializer(KClass baseClass) {
        this.delegate = new PolymorphicSerializer<>((KClass<Object>) baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
