/*
 * A scrapbook shared with other families as the sharing screen and its sheet read it: the
 * families that asked with its invite link or are in it (its scrapbook_family records, as
 * ScrapbookRecords.scrapbookFamily reads them), each with its people (the record's people: name,
 * colour and shape, as the family's phone named them when it asked), and the household's children,
 * each with whether they may talk in the scrapbook (its record's readOnly: the ids of the children
 * given read-only), which a parent changes.
 */
@file:JvmName("SharingRecords")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A family of a scrapbook (waiting to be let in, or in) and its people, as members of that family. */
class SharingFamily(@JvmField val family: ScrapbookFamily, @JvmField val people: List<ChoreDetails>) {
    /** The family as its waiting card shows it (PendingInvite): the key the sharing screen marks while letting it in is its id. */
    fun pending(): PendingInvite = PendingInvite(InviteFamily(family.familyId, family.name, family.colour, family.askedAt),
        ArrayList(people), PendingInvite.Invitee(family.familyId))

    override fun equals(other: Any?) = other is SharingFamily && other.family == family && other.people == people

    override fun hashCode() = family.hashCode() * 31 + people.hashCode()
}

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The scrapbook's families, those asking first (oldest ask first), then those in. */
fun observeSharingFamilies(queue: ChangeQueue, scrapbookId: String): Flow<List<SharingFamily>> =
    queue.observe("scrapbook_family").map { items ->
        items.filter { it.fields.text("deleted") != "true" && it.fields.text("scrapbookId") == scrapbookId }
            .map { record ->
                val people = (record.fields["people"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().mapIndexedNotNull { at, who ->
                    val name = who.text("displayName") ?: return@mapIndexedNotNull null
                    ChoreDetails("${record.id}/$at", name, "GUEST", AvatarColour.values().firstOrNull { it.name == who.text("colour") } ?: AvatarColour.TEAL,
                        AvatarShape.values().firstOrNull { it.name == who.text("shape") } ?: AvatarShape.CIRCLE, false, record.id, null)
                }
                SharingFamily(scrapbookFamily(record), people)
            }
            .sortedWith(compareBy({ it.family.isIn }, { it.family.askedAt ?: 0L }))
    }

/** The household's children (by the viewer's roles: those looked after), each with whether they may talk in the scrapbook. */
fun observeChildren(queue: ChangeQueue, scrapbookId: String, access: Flow<Any?>): Flow<List<Pair<Member, Boolean>>> =
    combine(queue.observe("member"), queue.observe("scrapbook", scrapbookId), access) { members, book, viewer ->
        val readOnly = readOnly(book)
        members.mapNotNull { ScrapbookParsing.parseFamily(it) as? Member }
            .filter { (viewer as? ChoreViewModel)?.roleFor(it.roleId)?.isLookedAfter == true }
            .map { it to (it.id !in readOnly) }
    }

private fun readOnly(book: RawItem?): List<String> =
    (book?.fields?.get("readOnly") as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.content }

/** Lets a child talk in the scrapbook, or gives them read-only (the scrapbook record's readOnly). */
suspend fun letTalk(queue: ChangeQueue, scrapbookId: String, memberId: String, allowed: Boolean) {
    val readOnly = readOnly(queue.observe("scrapbook", scrapbookId).first()).filter { it != memberId } + if (allowed) emptyList() else listOf(memberId)
    queue.enqueue(ScrapbookMessage("scrapbook", scrapbookId, JsonObject(mapOf("readOnly" to JsonArray(readOnly.map { JsonPrimitive(it) })))))
}
