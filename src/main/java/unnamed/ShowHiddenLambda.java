/*
 * The home-care "show hidden" button's click (ContentBlockLambda kind 10): captures the holder of
 * the shown ranges and the range whose hidden items it reveals. Its body is not shown in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShowHiddenLambda implements Function0 {
    public final Object holder;
    public final Object range;
    public final byte kind;

    public ShowHiddenLambda(Object holder, Object range, byte kind) {
        this.holder = holder;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
