/*
 * The photo-region accessibility actions' transforms (StateUpdater3 builds kinds 11 to 16: show
 * less, show more, move up, down, left, right), each taking the NormalizedRect shown and answering
 * the new one. The step each takes is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegionTransform implements Function1 {
    public final byte kind;

    public RegionTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rect) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
