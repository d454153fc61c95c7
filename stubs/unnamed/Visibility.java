/*
 * Stands in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label,
 * content) under the name Visibility.animated: nothing is animated, so the content is composed in
 * its own group while visible and left out otherwise, given a scope (AnimatedVisibilityScope, on
 * which the content calls nothing; the chat's Latest button, ComposeLambda5 kind 6, reads it as a ComposeScope).
 */
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    private static final class Scope implements Scope2, ComposeScope {
    }

    private static final Scope SCOPE = new Scope();

    public static void animated(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label, ComposableSlot2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
