/*
 * Stand-in for the Compose runtime's DisposableEffect(key1, key2, effect) as LockScreens calls it
 * (run): the effect runs once remembered and again when a key changes; what it returns is disposed
 * when it leaves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        EffectFactory.rememberKeyed(composer, new Object[]{key1, key2}, () -> new DisposableEffectHolder(effect));
    }

    /** CompositionLocalProvider for one value under the name ScrapbookSection calls (LocalProviders.provide). */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
