/*
 * Byte-tagged placement blocks (Compose's Placeable.PlacementScope lambdas) a layout lambda hands
 * to createSurfaceMapped. Kind 9 (WidthOffsetLayout) captures nothing, so it has no child to
 * place: the measured child is reported at zero width and nothing is placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureMap implements Function1 {
    public final int kind;

    public MeasureMap(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 9) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
