/*
 * The document preview composable ActionLambda5's document branch calls: the document's content
 * and title, a flag, a modifier, a size, the composer, its changed mask and default-argument mask.
 * Its body is not shown in the first commit.
 */
package unnamed;

public final class DocumentViews {
    private DocumentViews() {
    }

    public static void preview(String content, String title, boolean flag, Modifier modifier, float size,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DocumentViews.preview: not shown in the first commit");
    }
}
