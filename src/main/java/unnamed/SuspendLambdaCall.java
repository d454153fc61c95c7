/*
 * The check EventEditorViewModel.watchFields hands to watch with the eight watched fields (kind
 * 2): like MemberEditorViewModel's PersonDraftSupplier it works out the form's field errors,
 * which EventFormErrors' check (its kind 2) gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendLambdaCall implements Function0 {
    public final EventEditorViewModel viewModel;
    public final byte kind;

    public SuspendLambdaCall(EventEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventFormErrors(viewModel, (byte) 2).invoke();
    }
}
