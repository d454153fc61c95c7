/*
 * The confirm button of ItemScreensKt's delete dialog (kind 16): Delete deletes the thing through
 * the view model, closes the dialog and marks the deletion confirmed (the page then leaves once the
 * thing has gone, and says nothing of it being deleted).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfirmDeleteLambda implements Function2 {
    public final Object viewModel;
    public final Object showState;
    public final Object confirmedState;
    public final byte kind;

    public ConfirmDeleteLambda(Object viewModel, Object showState, Object confirmedState, byte kind) {
        this.viewModel = viewModel;
        this.showState = showState;
        this.confirmedState = confirmedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0 confirm = () -> {
            ((DocumentDetailViewModel) viewModel).deleteItem();
            ((MutableState) showState).setValue(Boolean.FALSE);
            ((MutableState) confirmedState).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBlock.textButton(0, 16, confirm, c, null, null, StringResources.get(com.velvatix.app.debug.R.string.action_delete, c), false);
        return kotlin.Unit.INSTANCE;
    }
}
