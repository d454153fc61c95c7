/*
 * What a scrapbook page's section editor (BackupScreensKt.entryEditor) saves, through the first
 * commit's request builders (ScrapbookCodec), in the page's room: a section added from the add
 * sheet (ScrapbookDropJob: words, a heading, a link with its preview, a list in its style, the
 * chat; textSectionRequest), a section changed (ScrapbookTask kind 23: its words, address, list
 * style and icon) and a list's line (entryRequest).
 */
@file:JvmName("SectionRequests")

package unnamed

import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Adds the section the editor's draft describes at position; a link keeps the title its server's
 * preview (/v1/link-previews) gives, as ScrapbookKt.parseMessage reads a preview.
 */
suspend fun dropSection(model: SortableListViewModel, data: PartialData, kind: ItemType, draft: ItemDraft, position: Double, authorId: String) {
    val queue = model.setReader.inRoom(data.realm)
    val message = ScrapbookCodec.textSectionRequest(UUID.randomUUID().toString(), data.id, kind, draft.text, draft.url, draft.listStyle,
        position, authorId, System.currentTimeMillis(), queue.room, draft.heading)
    val title = if (kind == ItemType.Link && draft.url != null) model.links.loadLinkPreview(draft.url, queue.room)?.title else null
    val preview = JsonObject(mapOf("url" to JsonPrimitive(draft.url), "title" to JsonPrimitive(title)))
    queue.enqueue(if (title == null) message else message.copy(fields = JsonObject(message.fields + ("preview" to preview))))
}

/** A section changed through the editor: its words, and as its kind has them its address, list style and icon. */
suspend fun changeSection(model: SortableListViewModel, item: LibraryItem, draft: ItemDraft) {
    val fields = mutableMapOf<String, JsonElement>("text" to JsonPrimitive(draft.text.trim()))
    if (item.kind == ItemType.Link) fields["url"] = JsonPrimitive(draft.url)
    if (draft.listStyle != null) fields["listStyle"] = JsonPrimitive(draft.listStyle.key)
    if (draft.heading != null) fields["icon"] = JsonPrimitive(draft.heading)
    model.setReader.inRoom(item.roomId).enqueue(ScrapbookMessage("scrapbook_section", item.id, JsonObject(fields), item.roomId))
}

/** A line added to a list, after its others. */
suspend fun addListEntry(model: SortableListViewModel, list: LibraryItem, text: String, authorId: String) {
    val data = (model.state.value as ScrapbookState).data
    val lines = (data?.listItems?.get(list.id) as? List<*>).orEmpty().map { (it as BackupSource).position }
    model.setReader.inRoom(list.roomId).enqueue(ScrapbookCodec.entryRequest(UUID.randomUUID().toString(), list, text,
        (lines.maxOrNull() ?: 0.0) + 1.0, authorId, System.currentTimeMillis()))
}
