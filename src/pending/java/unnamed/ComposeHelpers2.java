/*
 * Composition helpers. registerEffect hands an EffectLambda for the key to composer.b together
 * with ak7.a. The two static oz0 slots are kept for callers.
 */
package unnamed;

public abstract class ComposeHelpers2 {
    public static oz0 lambda1;
    public static oz0 lambda2;

    public static final void registerEffect(kp2 composer, ComposeLocalKeyAlt key) {
        composer.b(new EffectLambda(key, (byte) 26), ak7.a);
    }

    /** Stores {@code obj} and applies {@code update} when inserting or when the remembered value differs. */
    public static final void updateIfChanged(oo2 update, kp2 composer, Object obj) {
        if (composer.T || !he3.f(composer.M(), obj)) {
            composer.j0(obj);
            composer.b(update, obj);
        }
    }
}
