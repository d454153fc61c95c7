/*
 * Stands in for the descriptor builder of kotlinx.serialization's SealedClassSerializer (a library
 * lambda the shrinker merged under this name; TaskDispatcher's kind 17 builds StoredAccount's
 * descriptor with it). Kind 0, the only one called, declares the "type" element (the subtype's
 * serial name) and the "value" element; both are taken from the descriptor the jar's
 * SealedClassSerializer builds itself, whose table of subtypes is private.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AccountDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SealedClassSerializer<?> serializer;
    public final byte kind;

    public AccountDescriptorBuilder(SealedClassSerializer<?> serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor own = serializer.getDescriptor();
        builder.element("type", own.getElementDescriptor(0), Collections.emptyList(), false);
        builder.element("value", own.getElementDescriptor(1), Collections.emptyList(), false);
        builder.setAnnotations(own.getAnnotations());
        return Unit.INSTANCE;
    }
}
