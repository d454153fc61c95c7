/*
 * A set of semantics ordering entries (OperationTable kinds 3 and 15–18 apply one); kind 17 builds
 * one from the union of two presets' items.
 */
package unnamed;

import java.util.Set;

public final class OrderSet {
    public final Set items;

    public OrderSet(Set items) {
        this.items = items;
    }
}
