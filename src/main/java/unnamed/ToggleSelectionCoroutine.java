/*
 * The home backup prompt's Not now (SwitchLambda kind 7 launches it on the ScrapbookPhotoViewModel):
 * it puts the prompt by, the stopped-backup one (selected) apart from the set-up one, in the backup
 * store's selection, which PhotoStateLambda reads.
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
        ((ScrapbookPhotoViewModel) viewModel).settings.selection.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
