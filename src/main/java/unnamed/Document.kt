/*
 * One document of a document search result (DocumentSearchPage.results): its id, the kind and
 * vendor read off it, its ISO date and amount as text, whether it is a paper document, and the
 * folder key that places it in a category's folder. Java reads the properties as fields. Written
 * from the search screens' and SearchController's uses; other screens read further members under
 * this name (title, content, thumbnail, timestamp…) that wait on the screen knot.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class Document(
    @JvmField val id: String,
    @JvmField val type: String? = null,
    @JvmField val vendor: String? = null,
    @JvmField val date: String? = null,
    @JvmField val amount: String? = null,
    @JvmField val isDocument: Boolean = false,
    @get:JvmName("folderKey") val folderKey: String? = null,
    // The page image and its cache key, handed to PaperDateContent's preview thumbnail.
    @JvmField val thumbnail: String? = null,
    @JvmField val thumbnailKey: String? = null,
    // How many pages the document has (PdfPageExporter draws 1..8 of them; absent means one).
    @JvmField val pages: Int? = null,
    // The title and content ActionLambda5's document preview shows (HomeScreenLoader searches the title).
    @JvmField val title: String? = null,
    @JvmField val content: String? = null,
) : SearchSource {
    // The name ComposeScreens and the search results show as the document's title: its title, or its id when it has none.
    fun displayName(): String = title?.takeIf { it.isNotBlank() } ?: id

    // What PaperDateContent hands ImageRow.title for a document page: the document, whose name is its title.
    fun info(): Any? = this

    // What StateUpdater3 kind 10 writes into its state for a picked document; where it is set is not
    // shown in the first commit, so it stays unset.
    @kotlinx.serialization.Transient @JvmField var value: Any? = null
    // The mime type ComposeScreens' linking sheet hands DocumentThumbnails.thumbnail; where it is
    // set is not shown in the first commit, so it stays unset.
    @kotlinx.serialization.Transient @JvmField var mimeType: String? = null
    // The time SortOrder kinds 23 and 25 order documents by (ascending); where it is set is not
    // shown in the first commit, so it stays 0.
    @kotlinx.serialization.Transient @JvmField var timestamp: Long = 0L

    // A document kept on this phone as DocumentScanner.uploadDocument records it for its queued
    // upload: the blob id as its name, the blob's URL, its page count and label (id is "phone").
    @kotlinx.serialization.Transient @JvmField var name: String? = null
    @kotlinx.serialization.Transient @JvmField var blobUrl: String? = null
    @kotlinx.serialization.Transient @JvmField var label: String? = null

    constructor(id: String, name: String, blobUrl: String, pageCount: Int?, label: String?) : this(id, pages = pageCount) {
        this.name = name
        this.blobUrl = blobUrl
        this.label = label
    }
}
