/*
 * Stands in for AndroidX Navigation's SerialDescriptor.isValueClass(), under the name
 * NavArgsCollector calls: an inline class's descriptor (kind CLASS and inline).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isStructure(SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE && descriptor.isInline();
    }
}
