/*
 * Stands in for the Compose runtime's EffectsKt under the obfuscated name b78, as the decompiled
 * screens call it: a is DisposableEffect(key, effect), b DisposableEffect(key1, key2, effect),
 * d LaunchedEffect(key, block) (block first), e LaunchedEffect(key1, key2, block), and h
 * createCompositionCoroutineScope (the scope rememberCoroutineScope keeps; the caller remembers
 * it). EffectFactory and Effects run them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class b78 {
    private b78() {
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        EffectFactory.disposableEffect(key, effect, composer);
    }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectFactory.rememberKeyed(composer, new Object[]{key1, key2}, () -> new DisposableEffectHolder(effect));
    }

    public static void d(Function2 block, Composer composer, Object key) {
        EffectFactory.launch(block, composer, key);
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.effect(key1, key2, block, composer);
    }

    public static CoroutineScope h(Composer composer) {
        return new LaunchedEffectHolder(null).scope;
    }

    /** SideEffect(effect) under its short name g (WidgetContentComposable's dispose slot). */
    public static void g(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectFactory.sideEffect(effect, composer);
    }
}
