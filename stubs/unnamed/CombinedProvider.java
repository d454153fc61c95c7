/*
 * Stands in for a Dagger-generated factory of Google's transport runtime that combines three
 * providers (MultiTypeWrapper.buildComponent: kind 0 the work scheduler, kind 1 the runtime).
 */
package unnamed;

import javax.inject.Provider;

public final class CombinedProvider implements Provider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CombinedProvider(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
