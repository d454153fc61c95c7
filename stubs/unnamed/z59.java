/*
 * Stands in for the text composable ComposeLambda7 kind 9 shows a summary with, under the short name
 * z59: c(text, modifier): one node with the text.
 */
package unnamed;

public final class z59 {
    private z59() {
    }

    public static void c(Object text, Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, text == null ? null : text.toString(), null, null, null);
    }
}
