/*
 * Kind 28: ScrapbookShareKt.shareScreen's effect keyed on the view model's message, over the view
 * model, the context and onAction: once a share is made, its message (what it was added to) shows
 * as a toast and the sheet is done.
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
        String message = (String) ((ShareSheetViewModel) first).message.getValue();
        if (message != null) {
            android.widget.Toast.makeText((Context) second, message, android.widget.Toast.LENGTH_SHORT).show();
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
