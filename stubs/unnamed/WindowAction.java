/*
 * Byte-tagged no-argument lambdas over an activity's window. Kind 1 is what
 * ShelfItemsKt.ActivityWindowEffect hands EffectFactory.observeWindow; its body is not shown in the
 * first commit.
 */
package unnamed;

import android.view.Window;
import kotlin.jvm.functions.Function0;

public final class WindowAction implements Function0 {
    public final Window window;
    public final byte kind;

    public WindowAction(Window window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
