/*
 * A placement block of LayoutMeasurePolicy with no captured children to place: kind 21 (a layout sized by its minimum constraints, no children).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainPlacement implements Function1 {
    public final byte kind;

    public PlainPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
