/*
 * Returns the value of a lazy holder that is built once from the initializer in SYNCHRONIZED mode.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

public final class LazySynchronizedDelegate implements ValueSource {
	public final Lazy lazy;

	@Override
	public final Object getValue(final ComposeApplier composeApplier) {
		// The composeApplier argument is ignored; every call reads the same holder.
		return lazy.getValue();
	}

	/**
	 * @param initializer Initializes delegate values.
	 */
	public LazySynchronizedDelegate(final Function0 initializer) {
		lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
	}
}
