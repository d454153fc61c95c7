/*
 * The unlock screen's body (AttentionUi.UnlockScreen's scaffold content, ComposableBlock2's scaffold
 * form), which the first commit doesn't show: the heading and hint the card unlock uses ("Unlock
 * velvatix", "Use your fingerprint, face or screen lock"), the last failed prompt's text (status),
 * and the unlock target (AttentionUi.UnlockButton), which asks the prompt again (dispatch with the
 * title the screen's effect uses) and notes that one is waiting (pending).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnlockScaffold implements Function2 {
    public final Function2 dispatch;
    public final MutableState status;
    public final MutableState pending;

    public UnlockScaffold(Function2 dispatch, MutableState status, MutableState pending) {
        this.dispatch = dispatch;
        this.status = status;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        text("Unlock velvatix", composer);
        text("Use your fingerprint, face or screen lock", composer);
        String error = (String) status.getValue();
        if (error != null) {
            text(error, composer);
        }
        AttentionUi.UnlockButton(() -> {
            pending.setValue(Boolean.TRUE);
            return dispatch.invoke("Unlock velvatix", null);
        }, composer, 0);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
