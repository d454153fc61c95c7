/*
 * Continuation state for a suspending call on CloudApi. invokeSuspend stores the resumed value and
 * passes this same object back into owner.execute, which returns the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;

public final class ResumeStateImpl extends ContinuationImpl {
    public final CloudApi owner;

    public Object result;

    public int label;

    public ResumeStateImpl(final CloudApi owner, final Continuation valueSubscriber) {
        super(valueSubscriber);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit of label while keeping its lower bits, and
        // the flag stays set on later resumes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
