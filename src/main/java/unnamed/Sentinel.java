/*
 * FilterOption.fromKey under the name ItemEditor calls it by (Sentinel.parseKind): the item kind
 * for a stored kind name, Document for an unknown one.
 */
package unnamed;

public final class Sentinel {
    private Sentinel() {
    }

    public static FilterOption parseKind(String kindName) {
        return FilterOption.fromKey(kindName);
    }

    /** The marker ActionHandler3 kinds 12 and 15 hand clearPending before a restore. */
    public static final Sentinel INSTANCE = new Sentinel();
}
