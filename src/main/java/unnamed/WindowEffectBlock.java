/*
 * The disposable effect applyWindowEffect keys on the cards screen's window (tag 0): while a card
 * is shown at the till the window's brightness is turned up to full, so a scanner can read the
 * code; leaving the screen (or a new window) puts back the brightness the window had.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

public final class WindowEffectBlock implements Function1<Object, Object> {
    public final Window window;
    public final byte tag;

    public WindowEffectBlock(Window window, byte tag) {
        this.window = window;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effectScope) {
        WindowManager.LayoutParams params = window.getAttributes();
        float before = params.screenBrightness;
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        window.setAttributes(params);
        return (DisposableEffectResult) () -> {
            WindowManager.LayoutParams restored = window.getAttributes();
            restored.screenBrightness = before;
            window.setAttributes(restored);
        };
    }
}
