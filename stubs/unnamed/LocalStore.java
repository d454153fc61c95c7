/*
 * Stands in for the device's push-token source that ServiceProvider builds with no collaborators
 * and PushAddressCache asks (isSupported, execute { fetchToken() }, clear). Push can't be had
 * here, so isSupported is false and no token is ever fetched. process (ProcessorContinuation's
 * owner) is a suspend call whose body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class LocalStore {
    /** Whether this device can receive push messages: never here. */
    public static final boolean isSupported = false;

    public LocalStore() {
    }

    /** Runs a token call and hands back its result. */
    public <T> T execute(Function0<? extends T> block) {
        return block.invoke();
    }

    public String fetchToken() {
        throw new UnsupportedOperationException("push tokens are not available in this build");
    }

    /** Drops the stored token; there is none without push. */
    public void clear() {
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
