/*
 * ShareRepository's load (UiActionTask kind 14 and the view model's start): asks the household
 * server for the family's Google Calendar connection and shows it (LoadedState over a ce0, the
 * GoogleConnection the sections read), with the signed-in member's rights in accountEmail (the
 * state FamilyScreenLambda kind 0 reads as AccessRights). A failure shows its message with Retry.
 */
@file:JvmName("GoogleCalendarLoads")
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

suspend fun loadConnection(model: ShareRepository) {
    // The rights first: a loaded connection is drawn with them.
    val session = model.sessionSyncManager.flow.value
    model.accountEmail.value = HostFlags.resolveHostFlags((session as? SignedInState)?.account)
    try {
        val connection = model.calendarRepository.connectIfNeeded()
        val shown = ce0()
        shown.accountName = connection.googleClientId
        shown.account = connection.account?.let { LinkedAccount(it.memberId, it.email) }
        // Once an account is connected, the family calendar section shows: the calendar chosen (if
        // any) and the account's calendars to choose from; the import screen opens from there.
        shown.calendarLink = connection.account?.let { CalendarLink().apply { calendarId = connection.calendarId; calendarName = connection.calendarName } }
        shown.onPickEvents = model.onPickEvents
        shown.syncError = connection.syncError
        shown.lastSyncMillis = connection.lastSyncedAt
        shown.sample = model.calendarRepository.hasCalendarConnection()
        // The family, to name who connected the account (FamilyScreenLambda kind 0 reads this state as the members).
        model.selectedCalendarId.value = model.changeQueue.observeMembers(null).first()
        model.calendars.value = if (connection.account == null) null else model.calendarRepository.fetchCalendars().map {
            val calendar = it as JsonObject
            CalendarInfo(calendar.text("id"), calendar.text("name"), calendar.flag("writable") ?: true, calendar.flag("primary") ?: false)
        }
        model.syncState.value = LoadedState(shown)
    } catch (e: Exception) {
        model.syncState.value = WarningState(e.message ?: "The calendar connection couldn't be loaded.")
    }
}

/** The family's calendar chosen from the account's (SuspendLambdaTask kind 7, ShareRepository.fetch): the server links it, then the connection shows again. */
suspend fun chooseCalendar(model: ShareRepository, calendarId: String) {
    changeConnection(model, "The calendar couldn't be chosen.") { model.calendarRepository.fetchCalendar(calendarId) }
}

/** The family's Google Calendar connection dropped (ShareRepository.disconnect): the account and calendar go for everyone. */
suspend fun disconnectCalendar(model: ShareRepository) {
    changeConnection(model, "Google Calendar couldn't be disconnected.") { model.calendarRepository.fetchCalendarConnection() }
}

/**
 * The import screen's load (SettingsLoader kind 12): the linked calendar's events over the next
 * year as the server gives them, each with the household event already made from it, if any.
 */
suspend fun loadEvents(list: ListState) {
    try {
        val events = list.calendarRepository.fetchUpcomingEvents().map {
            val event = it as JsonObject
            EventDetails(event.text("id"), event.text("title"), event.text("startsOn"), event.text("eventId"), event.text("startTime"), event.text("endTime")).apply {
                endDate = event.text("endsOn")
                startTime = event.text("startTime")
                endTime = event.text("endTime")
                recurrence = event.text("repeat")
                recurrenceDetail = (event["repeatEvery"] as? JsonPrimitive)?.intOrNull ?: 1
            }
        }
        list.loadState.value = EventsLoaded(events)
    } catch (e: Exception) {
        list.loadState.value = EventsFailed(e.message ?: "The calendar's events couldn't be loaded.")
    }
}

/**
 * An event brought in as the kind chosen (ListState.add): once the household event it makes has
 * come down with the sync the import starts (the change queue holds it), its id goes in title,
 * which opens it; the list then shows the event as already in.
 */
suspend fun importEvent(list: ListState, event: EventDetails, kind: EntryKind) {
    try {
        val eventId = list.calendarRepository.fetchEvents(event.id, kind.key)
        if (eventId != null) list.changeQueue.observe("event", eventId).first { it != null }
        list.title.value = eventId
        loadEvents(list)
    } catch (e: Exception) {
        list.errorState.value = e.message ?: "The event couldn't be added."
    } finally {
        list.selectedId.value = null
    }
}

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

private fun JsonObject.flag(name: String): Boolean? = (this[name] as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toBooleanStrictOrNull()

/**
 * The Google sign-in for the calendar (SyncJob kind 3): asks Google to grant the calendar to the
 * server's client, offline, so the grant is a code the server trades for access it can refresh; a
 * grant goes to onGranted (connect), a failure's message to onFailed.
 */
fun signInForCalendar(client: String, context: android.content.Context, onGranted: Function1<String, *>, onFailed: Function1<String, *>) {
    val request = com.google.android.gms.auth.api.identity.AuthorizationRequest.builder()
        .setRequestedScopes(listOf(com.google.android.gms.common.api.Scope("https://www.googleapis.com/auth/calendar")))
        .requestOfflineAccess(client)
        .build()
    com.google.android.gms.auth.api.identity.Identity.getAuthorizationClient(context).authorize(request)
        .addOnSuccessListener { result ->
            val grant = result.serverAuthCode
            if (grant == null) onFailed.invoke("Google didn't grant the calendar to $client.") else onGranted.invoke(grant)
        }
        .addOnFailureListener { e ->
            if (e is com.google.android.gms.common.api.ApiException) onFailed.invoke(GoogleCalendarSetup.signInErrorMessage(e))
            else onFailed.invoke(e.message ?: "Google didn't grant the calendar to $client.")
        }
}

/** ShareRepository's connect: the server takes the Google grant, then the connection shows again. */
suspend fun connectCalendar(model: ShareRepository, grant: String) {
    changeConnection(model, "Google Calendar couldn't be connected.") { model.calendarRepository.fetchAccount(grant) }
}

/** One change to the connection: saving shows meanwhile, then the connection loads again, or the failure shows. */
private suspend fun changeConnection(model: ShareRepository, failure: String, change: suspend () -> Unit) {
    model.saving.value = true
    try {
        change()
        loadConnection(model)
    } catch (e: Exception) {
        model.error.value = e.message ?: failure
    } finally {
        model.saving.value = false
    }
}
