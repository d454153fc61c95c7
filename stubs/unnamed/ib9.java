/*
 * Stands in for Compose foundation's BoxWithConstraints under the short name ib9 (a: modifier, an
 * optional alignment, content), as DocumentScreens lays its filter chips out in it and the photo
 * viewer its pager: one node with the content composed inside with a c80 scope, as
 * ContentContainer does; nothing is measured, so the constraints it sees are unbounded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ib9 {
    private ib9() {
    }

    public static void a(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        long constraints = ConstraintsFactory.create(0, ConstraintsFactory.INFINITY, 0, ConstraintsFactory.INFINITY);
        Object inner = content instanceof ComposableSlot2 ? ((ComposableSlot2) content).block : content;
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            ((Function3) inner).invoke(new c80(null, constraints), c, 0);
            return Unit.INSTANCE;
        });
    }
}
