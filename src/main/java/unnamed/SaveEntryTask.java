/* Saves a tracker entry for an item (ComposeLambda9 kind 14 launches kind 9 in the view model's scope). Its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveEntryTask implements Function2 {
    public final TrackerViewModel viewModel;
    public final String itemId;
    public final Object entry;
    public final Continuation completion;
    public final byte kind;

    public SaveEntryTask(TrackerViewModel viewModel, String itemId, Object entry, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.entry = entry;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SaveEntryTask kind " + kind + ": not shown in the first commit");
    }
}
