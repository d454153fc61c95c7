/* The composable ActionLambda5's content branch calls with a ContentModel's content; its body is not shown in the first commit. */
package unnamed;

public final class ContentViews {
    private ContentViews() {
    }

    public static void show(Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentViews.show: not shown in the first commit");
    }
}
