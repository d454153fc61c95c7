/*
 * Kind 28: ScrapbookShareKt.shareScreen's effect keyed on the view model's message, over the view
 * model, the context and onAction: the first commit's body, SuspendTask kind 28 (once a share names
 * the scrapbook it went to, "Added to" it shows as a toast and the sheet is done).
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class SyncRequest2 extends SuspendBlock {
    public final ActionCallback2 onAction;

    public SyncRequest2(byte kind, Continuation completion, ShareSheetViewModel viewModel, Context context, ActionCallback2 onAction) {
        super(kind, completion, viewModel, context);
        this.onAction = onAction;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new SuspendTask(kind, null, first, second, onAction).invokeSuspend(result);
    }
}
