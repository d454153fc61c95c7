/*
 * The link preview a scrapbook entry's record carries under "preview" (ScrapbookKt.parseMessage
 * keeps it only while its url is the entry's url): the page's url, its title (shown as the site
 * name), its image url (the card's thumbnail) and whether the preview was dismissed, in which case
 * the card shows none (ScrapbookSection.LinkPreview).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ScrapbookPreview(
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val dismissed: Boolean = false,
)
