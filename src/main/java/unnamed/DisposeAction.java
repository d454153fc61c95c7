/*
 * The disposables that effects return (DispatchFunction kinds 3, 18, 19; SwitchTask2 kind 8),
 * holding what the effect set up. Kind 1 undoes the keep-screen-on of its view; the other kinds'
 * bodies are not in the first commit.
 */
package unnamed;

import android.view.View;

public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 1) {
            ((View) target).setKeepScreenOn(false);
            return;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
