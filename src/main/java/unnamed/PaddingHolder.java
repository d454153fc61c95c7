/* The placement block ComposeScreenLambda's layout kinds 0 and 1 hand createSurfaceMapped: the measured child and the padding. How it places the child is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaddingHolder implements Function1 {
    public final MeasuredChild child;
    public final int padding;
    public final byte kind;

    public PaddingHolder(MeasuredChild child, int padding, byte kind) {
        this.child = child;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
