/*
 * The cards screen's save (kind 8) and delete (kind 9) handlers b78.d runs with the view model
 * and the screen's callback, as effects keyed on what they read: kind 8 on the form's
 * isEditingState, which holds the saved card's id once the save has gone through (the screen's
 * onsave then gets the id); kind 9 on isAutoSaveState, set once the card is gone (ondelete).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q3 implements Function2 {
    public final byte kind;
    public final Object unused;
    public final Object viewModel;
    public final Object callback;

    public q3(byte kind, Object unused, Object viewModel, Object callback) {
        this.kind = kind;
        this.unused = unused;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CardDetailViewModel form = (CardDetailViewModel) viewModel;
        if (kind == 8) {
            Object savedId = form.isEditingState.getValue();
            if (savedId instanceof String) {
                ((Function1) callback).invoke(savedId);
            }
        } else if (Boolean.TRUE.equals(form.isAutoSaveState.getValue())) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
