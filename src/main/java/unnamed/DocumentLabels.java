/* The one-line document summary ComposeScreens' linking sheet shows under the title. Its body is not in the first commit. */
package unnamed;

public final class DocumentLabels {
    private DocumentLabels() {
    }

    public static String summary(Document document) {
        throw new UnsupportedOperationException("DocumentLabels.summary: not shown in the first commit");
    }
}
