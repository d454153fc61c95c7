/*
 * Places every measured child at the layout's origin, in order (LayoutMeasurePolicy's box, kind 0).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiPlacement implements Function1 {
    public final List placeables;
    public final byte kind;

    public MultiPlacement(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            Drawer.place((Drawer) scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
