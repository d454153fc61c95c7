/*
 * Kind 28: ScrapbookShareKt.shareScreen's effect keyed on the view model's message, over the view
 * model, the context and onAction. Its body is not shown in the first commit.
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
}
