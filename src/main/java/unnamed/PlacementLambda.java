/*
 * Byte-tagged placement blocks: kind 9 is the one LazyListMeasurePolicy.measure lays its measured
 * child out with. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Paint2 measure;
    public final byte kind;

    public PlacementLambda(Paint2 measure, byte kind) {
        this.measure = measure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
