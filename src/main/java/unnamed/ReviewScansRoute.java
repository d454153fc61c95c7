/*
 * Route to the scan review, optionally for one item.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReviewScansRoute {
    public static final ReviewScansRouteCompanion Companion = new ReviewScansRouteCompanion();
    public final String itemId;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public ReviewScansRoute(int seen, String itemId) {
        this.itemId = (seen & 1) == 0 ? null : itemId;
    }

    public ReviewScansRoute(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewScansRoute)) {
            return false;
        }
        ReviewScansRoute o = (ReviewScansRoute) other;
        return Objects.equals(itemId, o.itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId);
    }
}
