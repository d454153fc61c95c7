// A scrapbook's settings as ScrapbookCodec.scrapbookRequest sends them: title, linked event,
// audience with its viewers, whether anyone may add, and the icon.
package unnamed

data class ScrapbookSettings(
    val title: String,
    val eventId: String?,
    val sharing: AudienceType,
    val viewerIds: Collection<String>,
    val anyoneAdds: Boolean,
    val icon: String?,
)
