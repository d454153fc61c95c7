/*
 * A byte-tagged call over the session repository that the sync classes are given instead of the
 * repository itself (ServiceProvider: kind 0 for case 1, kind 1 for DocumentSync, which asks it
 * for the key as loadKey(), kind 2 for PhotoKeySync). The bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestInterceptor {
    public final SessionRepository sessionRepository;
    public final Continuation completion;
    public final byte kind;

    public RequestInterceptor(SessionRepository sessionRepository, Continuation completion, byte kind) {
        this.sessionRepository = sessionRepository;
        this.completion = completion;
        this.kind = kind;
    }

    /** The key DocumentSync needs before it syncs (null: none yet). */
    public Object loadKey() {
        throw new UnsupportedOperationException("kind " + kind + ": loadKey not shown in the first commit");
    }
}
