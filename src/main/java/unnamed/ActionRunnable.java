/*
 * Calls back through the dispatcher's configured listener, with the constructor choosing the
 * branch. The two-argument form selects variant 0 and does not store its result argument. The
 * one-argument form selects variant 1, which reports success.
 */
package unnamed;

import kotlin.Result;

public final class ActionRunnable implements Runnable {
    public final byte variant;
    public final AuthResultDispatcher owner;

    public ActionRunnable(AuthResultDispatcher dispatcher, Result.Failure result) {
        this.variant = 0;
        this.owner = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                HttpConfigBuilder p = owner.config;
                p.getClass();
                ((ResultListener) p.listener).onError(new ResultEvent((byte) 11));
                return;
            }
            default:
                ((ResultListener) owner.config.listener).onSuccess();
                return;
        }
    }

    public ActionRunnable(AuthResultDispatcher dispatcher) {
        this.variant = 1;
        this.owner = dispatcher;
    }
}
