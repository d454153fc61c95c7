/*
 * Composition helpers. registerEffect hands an EffectLambda for the key to composer.apply together
 * with Unit.INSTANCE. The two static oz0 slots are kept for callers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers2 {
    public static oz0 lambda1;
    public static oz0 lambda2;

    public static final void registerEffect(Composer composer, ComposeLocalKeyAlt key) {
        composer.apply(Unit.INSTANCE, new EffectLambda(key, (byte) 26));
    }

    /** Stores {@code obj} and applies {@code update} when inserting or when the remembered value differs. */
    public static final void updateIfChanged(Function2 update, Composer composer, Object obj) {
        if (composer.inserting || !he3.f(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(obj, update);
        }
    }

    /** updateIfChanged under the short name the settings screens call it by. */
    public static final void b(Function2 update, Composer composer, Object obj) {
        updateIfChanged(update, composer, obj);
    }

    /** Runs update on the node being filled, on every pass (Updater.reconcile). */
    public static final void runUpdate(Composer composer, Function2 update) {
        composer.apply(Unit.INSTANCE, update);
    }
}
