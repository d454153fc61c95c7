/*
 * A paper pattern tile's click (kind 1, ScreenContentLambda2 case 2), keyed on the pick callback,
 * the canvas, the pattern and whether the tile is unlocking. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChoreSelectorState implements ActionCallback2 {
    public final Function1 onPick;
    public final LayoutData canvas;
    public final PaperPattern pattern;
    public final boolean unlocking;
    public final byte kind;

    public ChoreSelectorState(Function1 onPick, LayoutData canvas, PaperPattern pattern, boolean unlocking, byte kind) {
        this.onPick = onPick;
        this.canvas = canvas;
        this.pattern = pattern;
        this.unlocking = unlocking;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
