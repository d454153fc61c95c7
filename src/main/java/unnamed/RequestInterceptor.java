/*
 * A byte-tagged call over the session repository that the sync classes are given instead of the
 * repository itself (ServiceProvider: kind 0 for case 1, kind 1 for DocumentSync, which asks it
 * for the key as loadKey(), kind 2 for PhotoKeySync). Kind 0 is BackupRepository's currentUser
 * (invoke), kind 2 PhotoKeySync's session (invoke), kind 1 DocumentSync's loadKey.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RequestInterceptor implements Function1 {
    public final SessionRepository sessionRepository;
    public final Continuation completion;
    public final byte kind;

    public RequestInterceptor(SessionRepository sessionRepository, Continuation completion, byte kind) {
        this.sessionRepository = sessionRepository;
        this.completion = completion;
        this.kind = kind;
    }

    // Kind 1's loadKey, the key DocumentSync needs before it syncs, is a suspend read of the stored
    // session (SessionProvider.kt).

    /**
     * Kind 0 as BackupRepository's currentUser (a suspend () -> SignedInUser?, the continuation
     * passed in): the signed-in user of the stored session; kind 2 as PhotoKeySync's session (a
     * suspend () -> PhotoSession?): this device and its member. Kind 1 is not invoked so.
     */
    @Override
    public Object invoke(Object continuation) {
        if (kind == 0) {
            return SignedInUsers.signedInUser(sessionRepository, (Continuation) continuation);
        }
        if (kind == 2) {
            return SignedInUsers.photoSession(sessionRepository, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("kind " + kind + ": invoke not shown in the first commit");
    }
}
