/*
 * Byte-tagged no-argument lambdas over an activity's window. Kind 1 is what
 * ShelfItemsKt.ActivityWindowEffect hands EffectFactory.observeWindow on the screen where a
 * backup is opened with the sheet's words: the window is kept out of screenshots and recents.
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
        if (kind == 1) {
            if (window != null) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
