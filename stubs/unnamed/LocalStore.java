/*
 * Stands in for the device's push-token source that ServiceProvider builds with no collaborators
 * and PushAddressCache asks (isSupported, execute { fetchToken() }, clear): Firebase Messaging's
 * token. The device's token is the one the FirebaseMessagingService stand-in last delivered to
 * onNewToken, or, asked before any, one made for it as Firebase makes one on first ask. process (ProcessorContinuation's
 * owner) is a suspend call whose body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class LocalStore {
    /** Whether this device can receive push messages (Play services present): yes. */
    public static final boolean isSupported = true;

    public LocalStore() {
    }

    /** Runs a token call and hands back its result. */
    public <T> T execute(Function0<? extends T> block) {
        return block.invoke();
    }

    public String fetchToken() {
        return com.google.firebase.messaging.FirebaseMessagingService.token(true);
    }

    /** Drops the device's token, as deleteToken does; the next ask makes a new one. */
    public void clear() {
        com.google.firebase.messaging.FirebaseMessagingService.newToken(null);
    }

    public Object process(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("LocalStore.process: not shown in the first commit");
    }

    /**
     * The queued outbox events of one type, as AppSyncCoroutine.kt's scrapbook merge reads them from
     * a store of this name; not shown in the first commit.
     */
    public kotlinx.coroutines.flow.Flow<java.util.List<OutboxEvent>> eventsOfType(String type) {
        throw new UnsupportedOperationException("LocalStore.eventsOfType: not shown in the first commit");
    }
}
