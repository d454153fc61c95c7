/*
 * Stands in for Compose runtime's change-list Operation as OpStack replays it (the int and object
 * slots it reserves, the scope it runs in, execute) and LayoutMeasurePolicy names one (kind 19).
 * No operation body is in the first commit.
 */
package unnamed;

public class Operation {
    public final byte kind;
    public final int intCount;
    public final int objectCount;

    public Operation(byte kind) {
        this(kind, 0, 0);
    }

    public Operation(byte kind, int intCount, int objectCount) {
        this.kind = kind;
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public ScopeInfo scopeOf(Object reader) {
        throw new UnsupportedOperationException("kind " + kind + " scopeOf: not shown in the first commit");
    }

    public void execute(Object reader, Object applier, Object slots, Object rememberManager, Object errors) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
