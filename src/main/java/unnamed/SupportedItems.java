/*
 * A descriptor counts as supported only when its isInline() check passes and it is one of four fixed
 * types.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;

public abstract class SupportedItems {
    public static final Set supportedItemTypes = xp.N(new SerialDescriptor[]{UIntSerializer.INSTANCE.getDescriptor(), ULongSerializer.INSTANCE.getDescriptor(), UByteSerializer.INSTANCE.getDescriptor(), UShortSerializer.INSTANCE.getDescriptor()});

    public static final boolean isSupportedItem(SerialDescriptor descriptor) {
        descriptor.getClass();
        return descriptor.isInline() && supportedItemTypes.contains(descriptor);
    }
}
