/*
 * Dependency scope tied to a parent ComponentRegistry, holding a provider that LazyHolder.create
 * wraps around a new ComponentFactory.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ProvidedDependencies implements DependencyScope, DependencyLookup, DependencyHolder {
    /**
     * self always refers to this same instance.
     */
    public final ProvidedDependencies self = this; public final ComponentRegistry parent; public final Provider lazyHelper;
    public ProvidedDependencies(ComponentRegistry parent) { this.parent = parent; this.lazyHelper = DoubleCheck.provider(new ComponentFactory()); }
}
