/*
 * The scrapbook page's view model as the page's handlers see it (ScrapbookScreen's suggestion
 * handlers and entry list, CallbackDispatcher kinds 6 and 11, LambdaDispatch kinds 27 to 29,
 * CancelPhotosTask): ScrapbookSection hands its view model here, SortableListViewModel, which is
 * one. It is a view model because the handlers launch their work in its scope, and it carries the
 * page flows they read (its state and its session, which it sets) and the photo states they set.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ScrapbookModel extends ViewModel {
    /** The page state (a ScrapbookState) kind 6 reads the entry blobs from: SortableListViewModel.state. */
    public FlowView scrapbookState;
    /** The chore model (a ChoreViewModel) kind 11 asks at call time: SortableListViewModel.session. */
    public FlowView choreModel;
    /** The photo request the page is answering; CancelPhotosTask's cancelPhotos clears it. */
    public final MutableStateFlow photoRequest = StateFlowKt.MutableStateFlow(null);
    /** The photos being staged for an item (a PhotoStaging), set before the staging task starts. */
    public final MutableStateFlow staging = StateFlowKt.MutableStateFlow(null);

    /** The model's current text (CallbackDispatcher reads it as the plaintext); not shown in the first commit. */
    public String currentValue() {
        throw new UnsupportedOperationException("ScrapbookModel.currentValue: not shown in the first commit");
    }

    /** A flow the handlers read through its flow field. */
    public static final class FlowView {
        public final StateFlow flow;

        public FlowView(StateFlow flow) {
            this.flow = flow;
        }
    }

    // What SuggestionAction.kt kinds 0 and 2 read off the model: the store a suggestion is
    // submitted to under the model's key, and the reporter scrapbook reports are sent through (both
    // set by the screen's model; their types are in SuggestionActionNames.kt).
    public SuggestionStore store;
    public Object key;
    public SuggestionReporter reporter;
}
