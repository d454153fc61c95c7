/*
 * Stands in for Compose UI's Android text-input session (AndroidPlatformTextInputSession) as
 * DispatchingFunction kind 5 makes it and ActionFunction kind 2 closes one of its connections: the
 * input-connection factory, the queue of open sessions, and the action run when the queue empties
 * (a DispatchTask that cancels the session's scope), reached as listener.notifyEmpty().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingQueue {
    /** Runs the on-empty action. */
    public static final class Listener {
        public final Function0 onEmpty;

        public Listener(Function0 onEmpty) {
            this.onEmpty = onEmpty;
        }

        public void notifyEmpty() {
            onEmpty.invoke();
        }
    }

    public final Object factory;
    public final MutableNodeList queue = new MutableNodeList();
    public final Listener listener;

    public PendingQueue(Object factory, Function0 onEmpty) {
        this.factory = factory;
        this.listener = new Listener(onEmpty);
    }
}
