/*
 * Stands in for Firebase components' Lazy: get asks the wrapped provider once, on the first call,
 * and hands back that value afterwards (Utf8LogEncoder's transport channel).
 */
package unnamed;

import javax.inject.Provider;

public final class LazyProvider implements Provider {
    private Provider provider;
    private volatile Object value;

    public LazyProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = value = provider.get();
                    provider = null;
                }
            }
        }
        return result;
    }
}
