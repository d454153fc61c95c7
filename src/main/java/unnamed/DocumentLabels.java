/* The one-line document summary ComposeScreens' linking sheet shows under the title: the one the search results show (SearchScreens.formatDocumentSubtitle). */
package unnamed;

public final class DocumentLabels {
    private DocumentLabels() {
    }

    public static String summary(Document document) {
        return SearchScreens.formatDocumentSubtitle(document);
    }
}
