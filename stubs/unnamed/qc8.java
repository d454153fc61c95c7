/*
 * Stands in for Compose foundation's scroll helpers under the obfuscated name qc8: c is
 * rememberScrollState (a scroll state, xa6, kept by position, starting at 0; given no composer
 * it is a fresh state), e the scroll modifier, b the gesture modifier a scroll or transform state
 * drives. The stand-in's tree is neither measured nor scrolled, so the modifiers pass through.
 */
package unnamed;

public final class qc8 {
    private qc8() {
    }

    public static xa6 c(Object composer) {
        if (!(composer instanceof Composer)) {
            return new xa6(0);
        }
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == e11.a) {
            state = new xa6(0);
            c.updateRememberedValue(state);
        }
        return (xa6) state;
    }

    public static Modifier e(Object modifier, Object state, Object other, int defaults) {
        return UiStubs.call("scroll", modifier);
    }

    public static Modifier b(Object modifier, Object state, boolean enabled, int defaults) {
        return UiStubs.call("scrollGestures", modifier);
    }
}
