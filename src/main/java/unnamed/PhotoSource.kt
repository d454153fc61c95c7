/*
 * The photo viewer's view model (ReportPhotoScreens.ReportPhotoContent resolves it from its entry;
 * the app's Hilt factory builds it as kind 45 from the route's saved state: the scrapbook and the
 * photo it opens on, photoId). uiState is the scrapbook's photos in page order, each section's by
 * position (a sticker's cut-out is none of them), the scrapbook with who is in it, its members (the
 * uploaders) and the viewer's id (no page as loaded, whose pages and cards would tell how many
 * other pages a photo is on: the scrapbook's page drawn today keeps none of them); it reads
 * under the viewer's three names, PhotoUiState, ScrapbookSnapshot and Flags. familyState is the
 * viewer (FamilyMembers). Taking a photo out deletes its record for everyone.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PhotoSource(
    savedState: StateHandle,
    sessions: SessionSyncManager,
    private val queue: ChangeQueue,
    @Suppress("UNUSED_PARAMETER") guests: GuestRepository2,
    @Suppress("UNUSED_PARAMETER") photoStore: MutableSyncBatch,
) : ViewModel() {
    private val scrapbookId = savedState.get("scrapbookId") as String

    /** The photo the viewer opens on. */
    @JvmField
    var photoId: String? = savedState.get("photoId") as String?

    @JvmField
    val familyState: StateFlow<FamilyMembers> = sessions.flow.map { FamilyMembers(HostFlags.resolveHostFlags((it as? SignedInState)?.account)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, FamilyMembers(HostFlags.resolveHostFlags(null)))

    @JvmField
    val uiState: StateFlow<PhotoUiState> = combine(queue.observe("scrapbook", scrapbookId), queue.observe("scrapbook_photo"), queue.observe("member"),
        queue.observe("scrapbook_section"), familyState) { book, photos, members, sections, viewer ->
        val people = members.mapNotNull { ScrapbookParsing.parseFamily(it) as? Member }
        val order = sections.mapNotNull { ScrapbookKt.parseMessage(it) }.filter { it.scrapbookId == scrapbookId }.sortedBy { it.position }.map { it.id }
        val shown = photos.mapNotNull { ScrapbookKt.parsePhoto(it) }
            .filter { it.scrapbookId == scrapbookId && !it.forSticker && it.sectionId in order }
            .sortedWith(compareBy({ order.indexOf(it.sectionId) }, { it.position }))
        val scrapbook = book?.let { ScrapbookKt.parseEvent(it) }?.let { info ->
            ReminderState(info.id, info.title, null).also { reminder ->
                reminder.memberIds = people.filter { info.ownerId == it.id || info.audience == Audience.Everyone
                    || info.audience == Audience.Some && info.viewerIds.contains(it.id) }.map { it.id }.toSet()
            }
        }
        PhotoUiState(shown, scrapbook, null, people, null, true, viewer.currentMemberId())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PhotoUiState(emptyList<PhotoItem>(), null, null, emptyList<Member>(), null, false, null))

    /** Takes the photo out of the scrapbook for everyone (its record is deleted, on every phone once synced). */
    fun takeOut(photo: PhotoItem) {
        viewModelScope.launch { queue.enqueue(ScrapbookMessage("scrapbook_photo", photo.id, JsonObject(mapOf("deleted" to JsonPrimitive(true))), true)) }
    }
}
