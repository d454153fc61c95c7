/*
 * Adapts a Step2 provider into a long producer by unboxing the Long2 it returns on each call.
 */
package unnamed;

public final class KeyedLongProvider implements OkKey, Sized {
    public final Step2 provider;

    public KeyedLongProvider(Step2 provider) {
        this.provider = provider;
    }

    @Override
    public final long produce() {
        // The provider runs again on every call, and its result must be a Long2 or the cast
        // throws.
        return ((Long2) this.provider.run()).value;
    }

    @Override
    public final FunctionHandle delegate() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the wrapped providers, so two adapters around an equal provider are
        // equal; hashCode agrees with this by delegating to the provider.
        if (obj instanceof OkKey && obj instanceof Sized) {
            FunctionHandle other = ((Sized) obj).delegate();
            return Equality.areEqual(this.provider, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    // Sized's int member; nothing calls it on this adapter and no file of the first commit shows it.
    @Override
    public int size2() {
        throw new UnsupportedOperationException("size2: not shown in the first commit");
    }
}
