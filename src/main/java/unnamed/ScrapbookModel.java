/*
 * The scrapbook page's view model as the page's handlers see it (ScrapbookScreen's suggestion
 * handlers and entry list, CallbackDispatcher kinds 6 and 11, LambdaDispatch kinds 27 to 29,
 * CancelPhotosTask): ScrapbookSection hands its ChoreViewModel here, so ChoreViewModel is one. It is
 * a view model because the handlers launch their work in its scope, and it carries the page flows
 * they read and the photo states they set. Nothing in the first commit shows what fills the flows,
 * so each starts null (as ChoreViewModel's other page flows do).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ScrapbookModel extends ViewModel {
    /** The page state (a ScrapbookState) kind 6 reads the entry blobs from; ChoreViewModel.state is this flow. */
    public final FlowView scrapbookState = new FlowView(StateFlowKt.MutableStateFlow(null));
    /** The chore model (a ChoreViewModel) kind 11 asks at call time. */
    public final FlowView choreModel = new FlowView(StateFlowKt.MutableStateFlow(null));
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
