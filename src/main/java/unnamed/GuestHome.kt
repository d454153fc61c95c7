/*
 * The guest app (job 42) as the root screen reaches it: signed out, this phone shows the guest
 * scrapbook navigation (ScrapbookScreens.showSynced) while it holds a guest scrapbook, which is what
 * ExpiryState.g says; the guest home's view model (TimeZoneHolder) lists each guest's scrapbooks as
 * its sync has brought them (none until the host family lets the guest family in).
 */
@file:JvmName("GuestHome")

package unnamed

import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** ExpiryState.g ("show the synced home") follows whether this phone holds a guest scrapbook. */
fun followGuests(flag: MutableStateFlow<Any?>, repository: GuestRepository2) {
    repository.scope.launch { repository.guests.collect { flag.value = it.isNotEmpty() } }
}

/**
 * Fills the guest home's state: a row per scrapbook a guest's sync brought, under the title the
 * host gave it (the app writes a title; a scrapbook of older records may have only a name), and
 * with the host the guest session names, whose scrapbook it is.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun fillGuestHome(model: TimeZoneHolder) {
    val repository = model.guestRepository
    CoroutineScopeHolder.scopeOf(model).launch {
        repository.guests.flatMapLatest { guests ->
            if (guests.isEmpty()) {
                flowOf(emptyList())
            } else {
                combine(guests.map { guest -> guest.fileCache.observeRecords("scrapbook").map { rows -> rows.map { guest to it } } }) { it.flatMap { rows -> rows } }
            }
        }.collect { rows ->
            val items = rows.map { (guest, record) ->
                val fields = Json.parseToJsonElement(record.fields) as? JsonObject
                val title = (fields?.get("title") as? JsonPrimitive)?.content ?: (fields?.get("name") as? JsonPrimitive)?.content
                val host = repository.guestSessionStore.findSession(guest.databaseName)?.hostName
                ItemEntry(null, null).apply {
                    this.guest = GuestInfo(guest.id, host ?: "")
                    this.preview = PreviewData(title ?: record.id)
                }
            }
            model.sessionState.value = GuestHomeState(items, emptyList<Any>(), null, LocalDate.now())
        }
    }
}

/**
 * The leave dialog's Leave: the guest family leaves the scrapbook (its server is told, and this
 * phone forgets the guest); a refusal other than "already gone" shows in the screen's error dialog.
 */
fun leave(model: TimeZoneHolder, guestId: String) {
    CoroutineScopeHolder.scopeOf(model).launch {
        try {
            model.guestRepository.refreshGuest(guestId)
        } catch (e: ServerError) {
            model.errorMessage.value = "Couldn't leave the scrapbook just now. Try again later."
        }
    }
}
