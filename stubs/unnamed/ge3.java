/*
 * Stands in for Compose animation's AnimatedVisibility under the short name ge3 (b: the scoped
 * form BoundLambda calls, c: the plain form ScrapbookContentLambda calls): both are
 * Visibility.animated.
 */
package unnamed;

public final class ge3 {
    private ge3() {
    }

    public static void b(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label, ComposableSlot2 content,
            Composer composer, int changed) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label, ComposableSlot2 content,
            Composer composer, int changed, int defaults) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
