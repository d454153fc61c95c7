/*
 * Continuation used by DocumentSync.syncDocuments. Resuming it stores the result and re-enters
 * that method with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.security.PrivateKey;
import java.util.Iterator;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Iterator pending;
    public final DocumentSync owner;
    public String algorithm;
    public ComplianceData state;
    public boolean finished;
    public int primaryIndex;
    public int secondaryIndex;
    public PrivateKey privateKey;
    public short flags;
    public int resumeBits;
    public Object value;

    public SuspendingContinuation2(DocumentSync documentSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = documentSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SyncException {
        this.value = obj;
        // Sets the top bit (Integer.MIN_VALUE) of resumeBits and keeps the other bits, before
        // syncDocuments sees this continuation again.
        this.resumeBits |= Integer.MIN_VALUE;
        // Re-enters with a null first argument and this object as the continuation, and returns
        // whatever syncDocuments returns.
        return this.owner.syncDocuments(null, this);
    }
}
