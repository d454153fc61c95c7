/*
 * Stands in for Compose animation's fadeIn/scaleIn/fadeOut/scaleOut and EnterTransition.None under
 * the name Transitions. The specs and start values only shape animation, which isn't run here.
 */
package unnamed;

import java.util.Collections;

public final class Transitions {
    public static final EnterAnim NONE = new EnterAnim(Collections.emptyList());

    private Transitions() {
    }

    public static EnterAnim fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterAnim(Collections.singletonList("fadeIn"));
    }

    public static EnterAnim scaleIn(Object animationSpec, float initialScale, int defaults) {
        return new EnterAnim(Collections.singletonList("scaleIn"));
    }

    public static ExitAnim fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new ExitAnim(Collections.singletonList("fadeOut"));
    }

    public static ExitAnim scaleOut(int defaults, float targetScale) {
        return new ExitAnim(Collections.singletonList("scaleOut"));
    }
}
