/*
 * Stands in for Compose runtime's LaunchedEffect(key1, key2, key3, block) under the name
 * AccountScreens calls it by; it is Effects.effectWithKeys.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launch(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Effects.effectWithKeys(key1, key2, key3, block, composer);
    }
}
