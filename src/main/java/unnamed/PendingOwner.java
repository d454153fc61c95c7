/*
 * The cards screen's view model (ServiceFactory2 kind 11 builds it, as its subclass
 * CardListViewModel), as cardsScreen obtains it from the ViewModelStoreOwner: the screen's cards
 * (uiState, a CardsState: the synced cards the viewer may see, ordered once by OrderedRecordsFlow
 * and kept in that order in the saved state, with the members by id, the items and deadlines the
 * cards' due badges read, and today), the viewer's permissions (refreshState, a ChoreViewModel)
 * and the app-lock holder whose updates the screen also collects; and what the pager needs
 * besides: the launcher shortcuts, the card the screen was opened on (the activity's "cardId"
 * extra, null for the first card), and the callbacks for the card the pager settles on and for
 * the favourite star.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PendingOwner extends ViewModel {
    public final Flow uiState;
    public final Flow refreshState;
    public final Repository repository;
    public final CardShortcuts shortcuts;
    public final StateHandle savedState;
    public final Function1 onPageShown;
    public final BiCallback onToggle;
    /** The change queue a card's favourite mark goes out on (updateCardFavourite's database). */
    public final ChangeQueue database;

    public PendingOwner(StateHandle savedState, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue,
            DeviceInfo deviceInfo, CardShortcuts cardShortcuts, LoadingStateHolder2 loadingStateHolder) {
        CoroutineScope scope = ViewModelScopes.scope(this);
        StateSource viewer = HostFlags.buildViewState(sessionSyncManager, scope);
        this.savedState = savedState;
        this.refreshState = viewer;
        this.shortcuts = cardShortcuts;
        this.repository = new Repository(loadingStateHolder.stateFlow);
        Flow people = FlowKt.map(changeQueue.observe("member"), (records, continuation) -> {
            List members = new ArrayList();
            for (RawItem record : (List<RawItem>) records) {
                ChoreDetails member = ScrapbookParsing.parseFamily(record);
                if (member != null) {
                    members.add(member);
                }
            }
            return members;
        });
        // The order is keyed on the viewer alone: no caller names a person to put next. The wallet may
        // open before the member's account (their role, what they may see) has come: the cards wait
        // for it and follow the viewer as it changes.
        this.uiState = bt9.e(FlowKt.flatMapLatest(viewer, (seen, next) -> ((ChoreViewModel) seen).currentUserId() == null ? FlowKt.emptyFlow()
                : FlowKt.combine(CardSpanAndParseKt.cardFrom(changeQueue), people,
                ReminderParser.observeDefaultItem(changeQueue), ReminderParser.observeDefaultDeadline(changeQueue), DateFormats.createPlaceholder(),
                new OrderedRecordsFlow(new CardsRepository(new CardsRepository.Models(LazyKt.lazyOf(seen)), savedState), null, null))),
                scope, new at6(5000L), null);
        // The card the pager settles on becomes the one the screen opens at when it is made again.
        this.onPageShown = card -> {
            savedState.set("cardId", ((CardItem) card).id);
            return kotlin.Unit.INSTANCE;
        };
        this.database = changeQueue;
        // The top bar's star: the card becomes one of the viewer's favourites, or stops being one.
        this.onToggle = (card, favourite) -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> CardUpdateContinuationKt.updateCardFavourite(this, (CardItem) card,
                        ((ChoreViewModel) viewer.getValue()).currentUserId(), !(Boolean) favourite, (Continuation) continuation));
    }

    /** The page of the card the screen was opened on, or the first page when it is not there. */
    public int initialPage(CardsState state) {
        Object opened = savedState.get("cardId");
        for (int i = 0; i < state.cards.size(); i++) {
            if (((CardItem) state.cards.get(i)).id.equals(opened)) {
                return i;
            }
        }
        return 0;
    }

    /** What cardsScreen reads off the model's repository: its flow of updates (the app lock's state). */
    public static final class Repository {
        public final Flow updates;

        public Repository(Flow updates) {
            this.updates = updates;
        }
    }
}
