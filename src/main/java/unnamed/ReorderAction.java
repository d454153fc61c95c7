/*
 * Kind 25: ScrapbookShareKt.shareScreen's effect keyed on the shared URIs, over the view model and
 * the list. Its body is not shown in the first commit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class ReorderAction extends SuspendBlock {
    public ReorderAction(byte kind, Continuation completion, ShareSheetViewModel viewModel, List list) {
        super(kind, completion, viewModel, list);
    }
}
