/*
 * FilterOption.fromKey under the name ItemEditor calls it by (Sentinel.parseKind): the item kind
 * for a stored kind name, Document for an unknown one.
 */
package unnamed;

public final class Sentinel {
    /** The marker's name (DeferredValues' NONE and PENDING, kind 0: a named symbol that only is itself). */
    public final String name;
    public final byte kind;

    public Sentinel(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    private Sentinel() {
        this(null, (byte) -1);
    }

    public static FilterOption parseKind(String kindName) {
        return FilterOption.fromKey(kindName);
    }

    /** The marker ActionHandler3 kinds 12 and 15 hand clearPending before a restore. */
    public static final Sentinel INSTANCE = new Sentinel();
}
