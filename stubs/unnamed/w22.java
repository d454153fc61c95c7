/*
 * Stands in for Compose animation's enter/exit transition builders under the short name w22
 * (BoundLambda, ScrapbookContentLambda): c fadeIn, d fadeOut, e scaleIn, f scaleOut (as
 * Transitions has them), a expandVertically, g shrinkVertically. The specs, start values and
 * alignments only shape animation, which isn't run here.
 */
package unnamed;

import java.util.Collections;

public final class w22 {
    private w22() {
    }

    public static c32 c(Object animationSpec, float initialAlpha, int defaults) {
        return new c32(Transitions.fadeIn(animationSpec, initialAlpha, defaults).effects);
    }

    public static ExitAnim d(Object animationSpec, float targetAlpha, int defaults) {
        return Transitions.fadeOut(animationSpec, targetAlpha, defaults);
    }

    public static EnterAnim e(Object animationSpec, float initialScale, int defaults) {
        return Transitions.scaleIn(animationSpec, initialScale, defaults);
    }

    public static ExitAnim f(int defaults, float targetScale) {
        return Transitions.scaleOut(defaults, targetScale);
    }

    public static EnterAnim a(Object animationSpec, Object expandFrom, int defaults) {
        return new EnterAnim(Collections.singletonList("expandVertically"));
    }

    public static ExitAnim g(Object animationSpec, Object shrinkTowards, int defaults) {
        return new ExitAnim(Collections.singletonList("shrinkVertically"));
    }
}
