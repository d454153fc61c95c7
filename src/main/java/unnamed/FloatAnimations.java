/*
 * Stand-in for Compose's animateFloatAsState (target, spec, label): without a frame clock the value
 * is the target at once, held in a FloatState.
 */
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static FloatState animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        FloatState state;
        if (remembered instanceof FloatState) {
            state = (FloatState) remembered;
        } else {
            state = new FloatState();
            composer.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }
}
