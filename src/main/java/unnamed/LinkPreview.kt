/*
 * What the server tells about a web address (POST /v1/link-previews), which ScrapbookMediaLoader
 * caches per owner. id names the preview's picture (CloudApi.fetchLinkPicture). Only the
 * serializer is called, so the fields beyond the address are the optional ones a card shows.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LinkPreview(
    val id: String,
    val url: String,
    val title: String? = null,
    val description: String? = null,
)
