/*
 * The cards screen's view model, as cardsScreen obtains it from the ViewModelStoreOwner: the
 * screen's cards (uiState, a CardsState), the viewer's permissions (refreshState, a
 * ChoreViewModel) and the repository whose updates the screen also collects; and what the pager
 * needs besides: the launcher shortcuts, the id of the card the screen was opened on (the
 * activity's "cardId" extra, null for the first card), and the callbacks for the card the pager
 * settles on and for the share toggle.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class PendingOwner extends ViewModel {
    public final Flow uiState;
    public final Flow refreshState;
    public final Repository repository;
    public final CardShortcuts shortcuts;
    public final String openedCardId;
    public final Function1 onPageShown;
    public final BiCallback onToggle;

    public PendingOwner(Flow uiState, Flow refreshState, Repository repository, CardShortcuts shortcuts,
            String openedCardId, Function1 onPageShown, BiCallback onToggle) {
        this.uiState = uiState;
        this.refreshState = refreshState;
        this.repository = repository;
        this.shortcuts = shortcuts;
        this.openedCardId = openedCardId;
        this.onPageShown = onPageShown;
        this.onToggle = onToggle;
    }

    /** The page of the card the screen was opened on, or the first page when it is not there. */
    public int initialPage(CardsState state) {
        for (int i = 0; i < state.cards.size(); i++) {
            if (((CardItem) state.cards.get(i)).id.equals(openedCardId)) {
                return i;
            }
        }
        return 0;
    }

    /** What cardsScreen reads off the model's repository: its flow of updates. */
    public static final class Repository {
        public final Flow updates;

        public Repository(Flow updates) {
            this.updates = updates;
        }
    }
}
