/*
 * The page editor's route (HistoryViewModel reads it through toRoute, under the names it gives
 * them): ownerId is the page section being laid out (a new page's id is made when it opens),
 * familyMode whether the page is new (its section is then sent with the save), id the scrapbook
 * (or a guest room's scrapbook, as ScrapbookRoute names it), anchorMemberId the section a new page
 * goes after (null: after the last one). The first commit binds no route for the editor, so
 * TaskDispatcher2 kind 7 binds this one after its own (ProviderLambda kind 26).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PageEditorRoute(
    @JvmField val ownerId: String,
    @JvmField val familyMode: Boolean,
    @JvmField val id: String,
    @JvmField val anchorMemberId: String? = null,
)
