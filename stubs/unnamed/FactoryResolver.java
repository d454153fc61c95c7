/*
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name FactoryResolver
 * (BackupScreens): the owner's default factory as ExtrasProvider answers it, held as a StoreFactory;
 * null when the owner has none, so viewModel() asks the owner.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryResolver {
    private FactoryResolver() {
    }

    public static StoreFactory resolve(ViewModelProvider.Factory defaultFactory, Composer composer) {
        ViewModelProvider.Factory factory = ExtrasProvider.remember(defaultFactory, composer);
        return factory == null ? null : new StoreFactory(factory);
    }
}
