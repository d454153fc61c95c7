/* The select action of SlotLambda's scrapbook row in the share sheet (kind 14: the view model and the scrapbook): it becomes the sheet's choice. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectClickLambda implements Function0 {
    public final Object viewModel;
    public final Object reminder;
    public final byte kind;

    public SelectClickLambda(Object viewModel, Object reminder, byte kind) {
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        ((ShareSheetViewModel) this.viewModel).selectedId.setValue(((ReminderState) this.reminder).id);
        return kotlin.Unit.INSTANCE;
    }
}
