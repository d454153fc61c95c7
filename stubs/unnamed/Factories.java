/*
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name Factories
 * (rememberFactory): hands on to ExtrasProvider.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class Factories {
    private Factories() {
    }

    public static ViewModelProvider.Factory rememberFactory(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return ExtrasProvider.remember(defaultFactory, composer);
    }
}
