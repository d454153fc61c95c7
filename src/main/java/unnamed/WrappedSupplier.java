/*
 * A supplier held as a value; BackgroundTask's default kind passes what it supplies to a callback.
 */
package unnamed;

import java.util.function.Supplier;

public final class WrappedSupplier {
    public final Supplier supplier;

    public WrappedSupplier(Supplier supplier) {
        this.supplier = supplier;
    }
}
