/*
 * The coroutine SwitchLambda (kind 7) launches on a ScrapbookPhotoViewModel to toggle the photo selection, given whether the current photo is selected. Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final Object viewModel;

    public ToggleSelectionCoroutine(boolean selected, Object viewModel, Continuation continuation) {
        super(2, continuation);
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ToggleSelectionCoroutine(selected, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleSelectionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ToggleSelectionCoroutine: not shown in the first commit");
    }
}
