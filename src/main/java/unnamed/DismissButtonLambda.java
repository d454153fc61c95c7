/*
 * A dialog's dismiss button: ItemScreensKt's delete (kind 24, Cancel) and unavailable (kind 25, OK)
 * dialogs each clear the flag that shows them; ScrapbookScreens' leave dialog (kind 22) holds its
 * leaving id, and what its button does there is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DismissButtonLambda implements Function2 {
    public final Object state;
    public final byte kind;

    public DismissButtonLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 24 && kind != 25) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0 close = () -> {
            ((MutableState) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBlock.textButton(0, 16, close, c, null, null,
                StringResources.get(kind == 24 ? com.velvatix.app.debug.R.string.action_cancel : com.velvatix.app.debug.R.string.action_ok, c), false);
        return kotlin.Unit.INSTANCE;
    }
}
