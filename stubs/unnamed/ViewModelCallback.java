/*
 * Byte-tagged lambdas bound to a view model (and one captured value). Kind 1 is
 * CardDetailViewModel's barcode-scan failure callback (StatefulTask, one argument), kind 16
 * TripEditorViewModel's form validation (watchFields, no argument: ChoreRecords.validateChoreEditor);
 * kind 1's body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function0, Function1 {
    public final Object viewModel;
    public final Object captured;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this(viewModel, null, kind);
    }

    public ViewModelCallback(Object viewModel, Object captured, byte kind) {
        this.viewModel = viewModel;
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 16 as FormViewModel.watchFields' validation (it answers the field errors). */
    @Override
    public Object invoke() {
        if (kind == 16) {
            return ChoreRecords.validateChoreEditor((TripEditorViewModel) viewModel);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
