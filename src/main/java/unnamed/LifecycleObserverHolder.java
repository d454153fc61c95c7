/*
 * Ties a coroutine context to a lifecycle registry by acting both as the scope's context and as a
 * lifecycle observer. On any event it rechecks the registry's state. Once that state is DESTROYED
 * or lower, it unregisters itself and cancels the context. The constructor cancels at once if the
 * registry is already DESTROYED.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserverHolder implements StateChangeObserver, CoroutineScope {
	public final LifecycleRegistry registry;
	public final CoroutineContext coroutineContext;

	@Override
	public final CoroutineContext getCoroutineContext() {
		return coroutineContext;
	}

	@Override
	public final void onStateChanged(final ValueProvider2 source, final LifecycleTransition event) {
		LifecycleRegistry lifecycle = registry;
		LifecycleState current = lifecycle.state;
		// A compareTo result of 0 or less covers DESTROYED and any state ordered before it. The
		// event argument is not consulted.
		if (current.compareTo(LifecycleState.DESTROYED) <= 0) {
			lifecycle.removeObserver(this);
			ScopeUtils.cancel(coroutineContext, null);
		}
	}

	public LifecycleObserverHolder(final LifecycleRegistry lifecycle, final CoroutineContext parentCoroutineContext) {
		// Null check on the parent context before it is stored.
		parentCoroutineContext.getClass();
		registry = lifecycle;
		this.lifecycle = lifecycle;
		coroutineContext = parentCoroutineContext;
		if (lifecycle.state == LifecycleState.DESTROYED) {
			ScopeUtils.cancel(parentCoroutineContext, null);
		}
	}
	// registry under the name ContinuationBody reads it by.
	public final LifecycleRegistry lifecycle;
}
