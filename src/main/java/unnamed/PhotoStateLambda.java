/*
 * ScrapbookPhotoViewModel's combine of its scoped state, the backup items, the settings' entries
 * and selection and the photo source into photoFlow's value. Its rule is not in the first commit (see invokeSuspend).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class PhotoStateLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ScrapbookPhotoViewModel viewModel;

    public PhotoStateLambda(ScrapbookPhotoViewModel viewModel, Continuation completion) {
        super(6, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object completion) {
        return new PhotoStateLambda(viewModel, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // What makes the home list's backup prompt (AccountSyncContent's backup section) is not in the
        // first commit: no prompt is made, which the home list reads as none to show.
        return null;
    }
}
