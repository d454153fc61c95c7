/*
 * Stands in for the composable ComposeLambda7 kind 5 hands a card's code text, title and subtitle
 * to, under the short name pe9 (e). No file shows what it draws.
 */
package unnamed;

public final class pe9 {
    private pe9() {
    }

    public static void e(String text, String title, String subtitle, Object modifier, Object format, float size, Object color,
            Object background, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
