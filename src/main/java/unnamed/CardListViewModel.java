/*
 * The cards screen's view model under the name ServiceFactory2 kind 11 builds it by; cardsScreen
 * loads it as PendingOwner, which holds all of it (ComponentBuilder lists kind 11 under that name).
 */
package unnamed;

public final class CardListViewModel extends PendingOwner {
    public CardListViewModel(StateHandle savedState, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, DeviceInfo deviceInfo, CardShortcuts cardShortcuts, LoadingStateHolder2 loadingStateHolder) {
        super(savedState, sessionSyncManager, changeQueue, deviceInfo, cardShortcuts, loadingStateHolder);
    }
}
