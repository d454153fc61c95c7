/*
 * Stands in for Glance's IgnoreResult composable under the obfuscated name yv9 (a): what a widget
 * session shows while it has no content yet, a placeholder that emits nothing here.
 */
package unnamed;

public final class yv9 {
    private yv9() {
    }

    public static void a(int changed, Composer composer) {
    }
}
