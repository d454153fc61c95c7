/*
 * A dialog's dismiss button: ItemScreensKt's delete (kind 24) and unavailable (kind 25) dialogs,
 * ScrapbookScreens' leave dialog (kind 22: Cancel, which clears the id of the scrapbook being left
 * and so closes the dialog). The other kinds' bodies are not in the first commit.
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
        if (kind != 22) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) composerArg;
        if (ScrapbookDestinations.runs(composer, changedArg)) {
            ButtonBlock.textButton(0, 28, new StateLambda((MutableValue) state, (byte) 7), composer, null, null,
                    TextResources.string(R.string.action_cancel, composer), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
