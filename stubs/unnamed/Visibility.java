/*
 * Stands in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label,
 * content) under the name Visibility.animated: nothing is animated, so the content is composed in
 * its own group while visible and left out otherwise, given a scope (AnimatedVisibilityScope, on
 * which the content calls nothing).
 */
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    private static final Scope2 SCOPE = new Scope2() {
    };

    public static void animated(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label, ComposableSlot2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
