/*
 * The decompiler merged several classes under this name; one class carries each use's members:
 * the device screen's state that a ScreenState emission hides (setShowing, setOverlayMode) and
 * whose awaiter a connection emission resumes or cancels; the pager/list state ReusableLambdaBlock
 * kind 7 scrolls (indexFor, applyOffset, pendingIndex) and PagerContinuation resumes (d); the
 * setting DispatchLambda.kt and ResultContinuation8 update from timer events; and the surface
 * CompositionLambda2 applies a block to. Bodies the first commit doesn't show throw.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeviceSettings {
    /** The waiter a connection emission resumes; current is the one in progress. */
    public static final class Awaiter {
        public CompletableWaiter current;

        public void resume() {
            throw new UnsupportedOperationException("resume: not shown in the first commit");
        }
    }

    public final Awaiter awaiter = new Awaiter();
    public final StateHolder showing = new StateHolder(true);
    public Object overlayMode;
    public int pendingIndex = -1;

    public final void setShowing(boolean showing) {
        this.showing.setValue(showing);
    }

    public final void setOverlayMode(Object overlayMode) {
        this.overlayMode = overlayMode;
    }

    public final int indexFor(boolean condition) {
        throw new UnsupportedOperationException("indexFor: not shown in the first commit");
    }

    public final void applyOffset(Object scrollTarget, long offset) {
        throw new UnsupportedOperationException("applyOffset: not shown in the first commit");
    }

    public final Object d(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("d: not shown in the first commit");
    }

    public final Object update(Object arg, boolean value, Continuation continuation) {
        throw new UnsupportedOperationException("update: not shown in the first commit");
    }

    /** update as DispatchLambda.kt calls it from its event loop. */
    public final void update(boolean value) {
        throw new UnsupportedOperationException("update: not shown in the first commit");
    }

    public final void apply(Object block) {
        throw new UnsupportedOperationException("apply: not shown in the first commit");
    }

    /** The refresh FetchStepCoroutine kind 0 suspends on (its frame passed by hand, so Kotlin calls it plainly). */
    public final Object refresh(Object continuation) {
        throw new UnsupportedOperationException("refresh: not shown in the first commit");
    }
}
