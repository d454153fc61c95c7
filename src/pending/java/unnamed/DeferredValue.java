/*
 * Defers one of three computations over a ClassDescriptorBuilder until compute is called. The kind
 * byte given at construction picks which computation runs each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;

public final class DeferredValue implements Function0 {

    public final byte kind;
    public final ClassDescriptorBuilder holder;

    public DeferredValue(ClassDescriptorBuilder classDescriptorBuilder, byte kind) {
        this.kind = kind;
        this.holder = classDescriptorBuilder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ClassDescriptorBuilder classDescriptorBuilder = this.holder;
        switch (kind) {
            case 0:
                KSerializer kSerializer = classDescriptorBuilder.serializer;
                // Without a serializer, kind 0 gives EmptyValue.instance instead of a dependency
                // array.
                return kSerializer != null ? kSerializer.getDependencies() : EmptyValue.instance;
            case 1:
                // With a serializer set, an empty list is copied; without one,
                // ImmutableList3.copyOf receives null.
                return ImmutableList3.copyOf(classDescriptorBuilder.serializer != null ? new ArrayList(0) : null);
            default:
                // Any kind other than 0 or 1 hashes the builder together with the Descriptor array
                // held in its descriptors value.
                return DescriptorHasher.structuralHash(classDescriptorBuilder, (SerialDescriptor[]) classDescriptorBuilder.descriptors.getValue());
        }
    }
}
