/*
 * Stand-in for the Compose runtime's DisposableEffectImpl: once remembered it runs its effect,
 * which returns what to do on leaving; that is run when the effect leaves the composition or its
 * keys change. The effect is a Function1 taking the effect scope (unused here, so null) and
 * returning a DisposableEffectResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHolder implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectHolder(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof DisposableEffectResult) {
            ((DisposableEffectResult) onDispose).dispose();
        }
        onDispose = null;
    }
}
