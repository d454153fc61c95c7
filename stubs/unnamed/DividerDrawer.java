/*
 * Stands in for material3's divider draw block (HorizontalDivider/VerticalDivider's Canvas
 * lambda, kind 1 a horizontal line across the width, kind 2 a vertical line down the height, both
 * of the given thickness and packed colour). The stand-in renderer draws nothing, so running the
 * block only answers Unit; the line's thickness and colour stay readable here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerDrawer implements Function1 {
    public final float thickness;
    public final long color;
    public final byte kind;

    public DividerDrawer(float thickness, long color, byte kind) {
        this.thickness = thickness;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
