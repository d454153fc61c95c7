/*
 * The scrapbook renderer DispatchAction mode 0 draws a named action with (its name, handler and
 * action); the composable's body is not shown in the first commit.
 */
package unnamed;

public final class ScrapbookActions {
    private ScrapbookActions() {
    }

    public static void render(String name, OneArgCallback handler, NoArgCallback action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookActions.render: not shown in the first commit");
    }
}
