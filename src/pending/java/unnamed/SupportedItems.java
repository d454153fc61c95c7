/*
 * A descriptor counts as supported only when its f() check passes and it is one of four fixed
 * types.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedItems {
    public static final Set supportedItemTypes = xp.N(new jg6[]{ri7.b, wi7.b, mi7.b, hj7.b});

    public static final boolean isSupportedItem(jg6 descriptor) {
        descriptor.getClass();
        return descriptor.f() && supportedItemTypes.contains(descriptor);
    }
}
