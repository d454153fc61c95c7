/*
 * Stands in for the placement block of a single-child layout (kinds 10 and 15 place the placeable at the origin) under the short name mc that ComposeLambda7 calls: the node tree has no positions, so placing changes nothing.
 */
package unnamed;

public final class mc implements kotlin.jvm.functions.Function1 {
    public final j85 placeable;
    public final byte kind;

    public mc(j85 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 10 && kind != 15) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
