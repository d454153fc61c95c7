/*
 * Stands in for Compose foundation's placement blocks (the Box/Row/Column policies' and the size
 * node's `placeRelative` lambdas), one class with a kind byte per caller. The stand-in's node tree
 * is neither measured nor placed (SurfaceSnapshot carries no positions), so placing does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Object placeables;
    public final byte kind;

    public PlacementBlock(Object placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
