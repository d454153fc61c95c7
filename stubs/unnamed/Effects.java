/*
 * Stand-in for the Compose runtime's LaunchedEffect with one to three keys and for
 * rememberCoroutineScope, as the decompiled files call them through Effects (keys first, or the
 * block first with one key after the composer); see EffectFactory, which runs them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static void effect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectFactory.rememberKeyed(composer, new Object[]{key1, key2}, () -> new LaunchedEffectHolder(block));
    }

    public static void launch(Object key1, Object key2, Function2 block, Composer composer) {
        effect(key1, key2, block, composer);
    }

    public static void effectWithKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectFactory.rememberKeyed(composer, new Object[]{key1, key2, key3}, () -> new LaunchedEffectHolder(block));
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        EffectFactory.launch(block, composer, key);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectFactory.launch(block, composer, key);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return EffectFactory.rememberScope(composer);
    }
}
