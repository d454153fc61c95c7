/*
 * The request builders and record snapshot UploadSyncer.syncUploads calls by bare name, handing on
 * to ScrapbookCodec's builders and ScrapbookKt.parseMessage. Its "caption" argument stands where
 * those builders take the host's id.
 */
package unnamed

/** A new section's record (ScrapbookCodec.textSectionRequest), built for the member hostId. */
fun textSectionRequest(
    id: String,
    book: String,
    kind: ItemType,
    body: String,
    href: String?,
    style: ListStyle?,
    position: Double,
    hostId: String?,
    now: Long,
    roomId: String?,
): ScrapbookMessage = ScrapbookCodec.textSectionRequest(id, book, kind, body, href, style, position, hostId!!, now, roomId)

/** An uploaded photo's record in a section (ScrapbookCodec.photoRequest), with when it was taken. */
fun scrapbookRequest(
    id: String,
    section: Entry,
    position: Double,
    takenAt: Long?,
    width: Int,
    height: Int,
    hostId: String?,
    now: Long,
    sticker: Boolean,
): ScrapbookMessage =
    ScrapbookCodec.photoRequest(id, section as LibraryItem, position, takenAt, width, height, hostId!!, now, sticker)

/** A record as the parsers read it, built from a queued message (its type first, then RawItem's parts). */
class SectionSnapshot(val type: String, id: String, fields: kotlinx.serialization.json.JsonObject, pending: Boolean, roomId: String?) :
    RawItem(id, fields, pending, roomId)

/** A queued section record read back as the entry it makes (ScrapbookKt.parseMessage). */
fun parseMessage(item: RawItem): Entry? = ScrapbookKt.parseMessage(item)
