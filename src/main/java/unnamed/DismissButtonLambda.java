/*
 * A dialog's dismiss button: ItemScreensKt's delete (kind 24, Cancel) and unavailable (kind 25, OK)
 * dialogs each clear the flag that shows them; ScrapbookScreens' leave dialog (kind 22: Cancel,
 * which clears the id of the scrapbook being left and so closes the dialog).
 */
package unnamed;

import com.velvatix.app.debug.R;

import kotlin.jvm.functions.Function2;

public final class DismissButtonLambda implements Function2 {
    public final Object state;
    public final byte kind;

    public DismissButtonLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 22) {
            if (ScrapbookDestinations.runs(composer, changedArg)) {
                ButtonBlock.textButton(0, 28, new StateLambda((MutableValue) state, (byte) 7), composer, null, null,
                        TextResources.string(R.string.action_cancel, composer), false);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 24 && kind != 25) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        kotlin.jvm.functions.Function0 close = () -> {
            ((MutableState) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBlock.textButton(0, 16, close, composer, null, null,
                StringResources.get(kind == 24 ? R.string.action_cancel : R.string.action_ok, composer), false);
        return kotlin.Unit.INSTANCE;
    }
}
