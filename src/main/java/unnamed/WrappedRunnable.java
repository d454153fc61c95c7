/*
 * A runnable handed to a pool thread in place of the caller's. Kind 3 (ReentrantExecutor.execute)
 * installs the thread's deque, with the runnable as its running head, so that execute calls made
 * while it runs queue behind it and run on this thread after it, as ReentrantExecutor.execute's
 * inline path does; the deque is removed again afterwards. Kind 4 (DiskThreadFactory's wrapping
 * mode) runs the runnable as given.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;
    public final byte kind;

    public WrappedRunnable(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3: {
                Deque deque = new ArrayDeque();
                ReentrantExecutor.localQueue.set(deque);
                try {
                    Runnable next = this.runnable;
                    deque.add(next);
                    do {
                        next.run();
                        deque.removeFirst();
                        next = (Runnable) deque.peekFirst();
                    } while (next != null);
                } finally {
                    ReentrantExecutor.localQueue.remove();
                }
                return;
            }
            default:
                this.runnable.run();
        }
    }
}
