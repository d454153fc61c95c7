/*
 * Wraps the calendar endpoints of CloudApi. Most calls first run ensureConnected, which throws
 * when the session resolves to SampleHousehold. They then send a request and cast the decoded
 * response to the serializer's type. Request bodies go through Json.encodeToString with the matching
 * serializer, and every request passes ApiRequest(6). After its PUT succeeds, fetchEvents also
 * tells eventCache to refresh.
 */
package unnamed

import kotlinx.serialization.json.Json

class CalendarRepository(
    val api: CloudApi,
    val prefs: SessionRepository,
    val eventCache: SyncScheduler
) {

    suspend fun fetchCalendars() = run {
        ensureConnected()
        val response = api.request(
            HttpVerb.GET,
            "/v1/connections/calendar/calendars",
            null,
            CalendarListResponseSerializer.INSTANCE,
            ApiRequest(6.toByte())
        )
        (response as CalendarListResponse).calendars
    }

    suspend fun fetchCalendar(calendarId: String): CalendarConnection {
        ensureConnected()
        val body = ChooseCalendarRequest(calendarId)
        val encoded = Json.encodeToString(CalendarRequestSerializer.INSTANCE, body)
        val response = api.request(
            HttpVerb.POST,
            "/v1/connections/calendar/calendar",
            encoded,
            CalendarConnection.serializer(),
            ApiRequest(6.toByte())
        )
        return response as CalendarConnection
    }

    suspend fun fetchAccount(accountEmail: String): CalendarConnection {
        ensureConnected()
        val body = AccountRequest(accountEmail)
        val encoded = Json.encodeToString(AccountRequest.serializer(), body)
        val response = api.request(
            HttpVerb.PUT,
            "/v1/connections/calendar/account",
            encoded,
            CalendarConnection.serializer(),
            ApiRequest(6.toByte())
        )
        return response as CalendarConnection
    }

    suspend fun connectIfNeeded(): CalendarConnection {
        // The sample household gets a default CalendarConnection without any network call. Every
        // other session performs the GET, and no ensureConnected check runs here.
        val response = if (hasCalendarConnection()) {
            CalendarConnection()
        } else {
            api.request(
                HttpVerb.GET,
                "/v1/connections/calendar",
                null,
                CalendarConnection.serializer(),
                ApiRequest(6.toByte())
            ) as CalendarConnection
        }
        return response
    }

    suspend fun fetchCalendarConnection(): CalendarConnection {
        ensureConnected()
        // Sends DELETE to the connection endpoint and returns the decoded CalendarConnection from
        // the reply.
        return api.request(
            HttpVerb.DELETE,
            "/v1/connections/calendar",
            null,
            CalendarConnection.serializer(),
            ApiRequest(6.toByte())
        ) as CalendarConnection
    }

    suspend fun hasCalendarConnection(): Boolean {
        // True only when at9.a of the session is a SampleHousehold. ensureConnected and
        // connectIfNeeded both branch on this.
        return at9.a(prefs.session) is SampleHousehold
    }

    suspend fun fetchEvents(accountEmail: String, calendarId: String): String? {
        ensureConnected()
        val request = PickGoogleEventRequest(accountEmail, calendarId)
        val encoded = Json.encodeToString(PickGoogleEventRequestSerializer.INSTANCE, request)
        val response = api.request(
            HttpVerb.PUT,
            "/v1/calendar/events",
            encoded,
            PickGoogleEventResponseSerializer.INSTANCE,
            ApiRequest(6.toByte())
        ) as PickGoogleEventResponse
        val id = response.eventId
        // Runs only after the PUT succeeded and its response was cast, so a failed request never
        // triggers a refresh.
        eventCache.refresh()
        return id
    }

    suspend fun ensureConnected() {
        // Returns normally for any non-sample session. The sample household fails with
        // IllegalStateException from error, which aborts the caller before any request is sent.
        if (!hasCalendarConnection()) {
            return
        }
        error("The sample household has no calendar to connect")
    }

    suspend fun fetchUpcomingEvents() = run {
        ensureConnected()
        val response = api.request(
            HttpVerb.GET,
            "/v1/calendar/events",
            null,
            GoogleEventsResponseSerializer.INSTANCE,
            ApiRequest(6.toByte())
        )
        (response as GoogleEventsResponse).events
    }
}
