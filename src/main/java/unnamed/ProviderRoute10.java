/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. It files a document (DocumentScreenKt.DocumentSaveScreen): the picked
 * file's URI and the thing the user filed it from, chosen for it already (null: the user chooses).
 */
package unnamed;

public final class ProviderRoute10 {
    public final String uri;
    public final String itemId;

    public ProviderRoute10(String uri, String itemId) {
        this.uri = uri;
        this.itemId = itemId;
    }
}
