/*
 * Stands in for Compose UI's AndroidUiDispatcher (obfuscated oh): a coroutine dispatcher that runs
 * its tasks on the thread's Handler, and the frame callbacks queued in n on the Choreographer's next
 * frame (FrameDispatcher drains them, swapping n with the spare list o). Members as called.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class oh extends CoroutineDispatcher {
    // The shared Main instance's holder in the original; callers only read it.
    public static final Object t = new Object();

    public final Choreographer j;
    public final Handler k;
    public final Object l = new Object();
    public final ArrayDeque<Runnable> m = new ArrayDeque<>();
    public ArrayList n = new ArrayList();
    public ArrayList o = new ArrayList();
    public boolean p;
    public boolean q;
    public final FrameDispatcher r = new FrameDispatcher(this);
    // The frame clock joined to this dispatcher's context; frames are not timed here.
    public final CoroutineContext s = EmptyCoroutineContext.INSTANCE;

    public oh(Choreographer choreographer, Handler handler) {
        this.j = choreographer;
        this.k = handler;
    }

    // Runs queued tasks until none is left.
    public final void I() {
        while (true) {
            Runnable task;
            synchronized (l) {
                task = m.poll();
                if (task == null) {
                    p = false;
                    return;
                }
            }
            task.run();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (l) {
            m.add(block);
            if (!p) {
                p = true;
                k.post(r);
                if (!q) {
                    q = true;
                    j.postFrameCallback(r);
                }
            }
        }
    }
}
