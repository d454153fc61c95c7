/*
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its obfuscated name, as
 * the decompiled screens call it (a): hands on to ExtrasProvider.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class wu9 {
    private wu9() {
    }

    public static ViewModelProvider.Factory a(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return ExtrasProvider.remember(defaultFactory, composer);
    }
}
