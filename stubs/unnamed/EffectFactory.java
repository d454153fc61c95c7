/*
 * Stand-in for the Compose runtime's effects as the decompiled files call them through
 * EffectFactory: LaunchedEffect(key, block) (named launch, launched, launchedEffect, runEffect,
 * effect and d, block first), DisposableEffect(key, effect) (disposable, disposableEffect),
 * SideEffect (sideEffect) and rememberCoroutineScope (create, rememberScope). A launched block is a
 * suspend (CoroutineScope) -> Unit; it starts after the pass and is cancelled, and started again,
 * when its key changes, and cancelled when it leaves the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectFactory {
    private EffectFactory() {
    }

    /** Remembers what make gives in this position, made again when one of the keys changed. */
    static void rememberKeyed(Composer composer, Object[] keys, Function0<RememberObserver> make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object stored = composer.rememberedValue();
        if (changed || stored == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(make.invoke());
        }
    }

    public static void launch(Function2 block, Composer composer, Object key) {
        rememberKeyed(composer, new Object[]{key}, () -> new LaunchedEffectHolder(block));
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    public static void runEffect(Function2 block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    public static void effect(Function2 block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    public static void d(Function2 block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        rememberKeyed(composer, new Object[]{key}, () -> new DisposableEffectHolder(effect));
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** Runs effect after every pass that reaches this call. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.composition.remembered.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** A scope remembered in this position, cancelled when it leaves the composition. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new LaunchedEffectHolder(null);
            composer.updateRememberedValue(stored);
        }
        return ((LaunchedEffectHolder) stored).scope;
    }

    /** createScope under the name the chat's list calls (it remembers the scope in its own slot). */
    public static CoroutineScope create(Composer composer) {
        return createScope(composer);
    }

    /**
     * A new scope for a caller that remembers it in its own slot (rememberCoroutineScope as
     * inlined, SignInUtils); nothing cancels it when the slot is forgotten.
     */
    public static CoroutineScope createScope(Composer composer) {
        return new LaunchedEffectHolder(null).scope;
    }

    /** An effect ComposableBlock2 keys by key with a Function0 body; what it runs is not shown in the first commit. */
    public static void createEffect(Object key, Function0 effect, Composer composer) {
        throw new UnsupportedOperationException("createEffect: not shown in the first commit");
    }

    /** The window effect ShelfItemsKt keys by window: effect runs once for each window shown. */
    public static void observeWindow(android.view.Window window, Function0 effect, Composer composer) {
        disposableEffect(window, scope -> effect.invoke(), composer);
    }
}
