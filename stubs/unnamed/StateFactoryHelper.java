/*
 * Stands in for hilt-navigation-compose's createHiltViewModelFactory under the name
 * PaperDateContent calls (as ExtrasProvider.remember), the factory carried in an ExtrasProvider
 * (the type the decompiled screen declares it as) to ChoreViewModelScaffold.resolve.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class StateFactoryHelper {
    private StateFactoryHelper() {
    }

    public static ExtrasProvider resolveExtras(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return new ExtrasProvider(ExtrasProvider.remember(defaultFactory, composer));
    }
}
