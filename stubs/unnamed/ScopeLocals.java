/*
 * Stands in for Hilt's remembered view-model factory (hiltViewModel's createHiltViewModelFactory)
 * under the name ScrapbookScreens calls: the factory ExtrasProvider.create gives, held as the
 * DependencyScope the screen passes on to the view-model lookup.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DependencyScope rememberScope(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return new FactoryScope(ExtrasProvider.create(defaultFactory, composer));
    }

    /** The remembered factory as a DependencyScope. */
    public static final class FactoryScope implements DependencyScope {
        public final ViewModelProvider.Factory factory;

        public FactoryScope(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }
    }
}
