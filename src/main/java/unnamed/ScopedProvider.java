/*
 * Wraps a Provider so its value is computed once and then reused. of avoids double wrapping. get
 * calls the delegate only while the cache still holds UNINITIALIZED, and does so under this
 * instance's lock.
 */
package unnamed;

import javax.inject.Provider;

/**
 * A provider that caches the instance from another provider.
 */
public final class ScopedProvider implements Provider {
	/**
	 * Marks that no value has been cached yet.
	 */
	public static final Object UNINITIALIZED = new Object();

	/**
	 * Read with double-checked locking, so no lock is taken once the value is set.
	 */
	public volatile Object cachedValue;
	public volatile Provider delegate;

	public static Provider of(Provider delegate) {
		if (delegate instanceof ScopedProvider) {
			// An existing ScopedProvider is returned unchanged, so wrapping twice still gives one
			// cache.
			return delegate;
		}

		ScopedProvider scopedProvider = new ScopedProvider();
		scopedProvider.cachedValue = UNINITIALIZED;
		scopedProvider.delegate = delegate;
		return scopedProvider;
	}

	@Override
	public Object get() {
		Object result = cachedValue;
		if (result == UNINITIALIZED) {
			synchronized (this) {
				result = cachedValue;
				if (result == UNINITIALIZED) {
					result = delegate.get();
					// The delegate may call get on this same provider, which the lock allows
					// because it is reentrant. If that nested call already stored a different
					// value, an exception is thrown instead of overwriting it.
					Object sanityCheck = cachedValue;
					if (sanityCheck != UNINITIALIZED && sanityCheck != result) {
						throw new IllegalStateException("Scoped provider was invoked recursively "
								+ "returning different results: " + sanityCheck + " & " + result + ". "
								+ "This is likely due to a circular dependency.");
					}
					cachedValue = result;
					// The delegate reference is released once the value is stored; get never reads
					// it again because cachedValue no longer equals UNINITIALIZED.
					delegate = null;
				}
			}
		}

		return result;
	}

	/** of for the app's ValueProvider (MultiTypeWrapper's schema provider), whose get is the Provider's. */
	public static Provider of(ValueProvider delegate) {
		return of((Provider) delegate::get);
	}
}
