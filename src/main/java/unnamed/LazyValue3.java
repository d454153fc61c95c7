/*
 * Lazy provider that calls a ServiceProvider once and returns the same value afterwards.
 */
package unnamed;

import dagger.internal.Provider;

// Computes the value on first access, then drops the initializer.
public final class LazyValue3 implements Provider {
	/**
	 * This sentinel marks "not yet computed", so a null result still counts as computed.
	 */
	public static final Object UNINITIALIZED = new Object();

	public volatile ServiceProvider initializer;
	public volatile Object value;

	public static Provider of(ServiceProvider initializer) {
		LazyValue3 autoUpdatingProvider = new LazyValue3();
		autoUpdatingProvider.value = UNINITIALIZED;
		autoUpdatingProvider.initializer = initializer;
		return autoUpdatingProvider;
	}

	@Override
	public final Object get() {
		Object result = value;
		if (result == UNINITIALIZED) {
			ServiceProvider initializer = this.initializer;
			// If the initializer is already gone while the value still reads as unset, the current
			// field is returned as is.
			if (initializer == null) {
				return value;
			}
			value = result = initializer.get();
			// Dropping the initializer after the first computation frees it; later calls return
			// value directly.
			this.initializer = null;
		}

		return result;
	}
}
