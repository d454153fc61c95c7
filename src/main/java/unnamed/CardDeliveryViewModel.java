/*
 * A view model the app's Hilt view-model factory builds (ServiceFactory2 kind 13) from savedState,
 * sessionSyncManager, changeQueue, guestRepository2, guestRepository, messageSyncer,
 * chatNotificationManager, helper, observationSource. The first commit holds neither its class nor
 * a screen that reads it under this name, so it keeps what it is given and nothing more.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CardDeliveryViewModel extends ViewModel {
    public final StateHandle savedState;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final GuestRepository2 guestRepository2;
    public final GuestRepository guestRepository;
    public final MessageSyncer messageSyncer;
    public final ChatNotificationManager chatNotificationManager;
    public final Object helper;
    public final ObservationSource observationSource;

    public CardDeliveryViewModel(StateHandle savedState, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue, GuestRepository2 guestRepository2, GuestRepository guestRepository, MessageSyncer messageSyncer, ChatNotificationManager chatNotificationManager, Object helper, ObservationSource observationSource) {
        this.savedState = savedState;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.guestRepository2 = guestRepository2;
        this.guestRepository = guestRepository;
        this.messageSyncer = messageSyncer;
        this.chatNotificationManager = chatNotificationManager;
        this.helper = helper;
        this.observationSource = observationSource;
    }
}
