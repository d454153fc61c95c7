/*
 * Keeps the saved lockId, keyState, label and result of a suspended clearChat call; when v is
 * called, it stores the result, sets label's top bit and calls owner.clearChat again, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LockContinuation extends ContinuationImpl {
    public String lockId;
    public Mutex keyState;
    public int label;
    public Object cont;
    public final ChatNotificationManager owner;

    public LockContinuation(ChatNotificationManager owner, ContinuationImpl cb) {
        super(cb);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        cont = o;
        label |= Integer.MIN_VALUE;
        return owner.clearChat(null, null, this);
    }
}
