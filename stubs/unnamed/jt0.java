/*
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.element with its defaults
 * (no annotations, not optional), under the obfuscated short name its caller uses.
 */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class jt0 {
    private jt0() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
