/*
 * Places one measured child at the layout's origin (LayoutMeasurePolicy, kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlacement implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public SinglePlacement(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Drawer.place((Drawer) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
