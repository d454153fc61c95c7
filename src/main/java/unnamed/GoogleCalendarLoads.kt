/*
 * ShareRepository's load (UiActionTask kind 14 and the view model's start): asks the household
 * server for the family's Google Calendar connection and shows it (LoadedState over a ce0, the
 * GoogleConnection the sections read), with the signed-in member's rights in accountEmail (the
 * state FamilyScreenLambda kind 0 reads as AccessRights). A failure shows its message with Retry.
 */
@file:JvmName("GoogleCalendarLoads")
package unnamed

suspend fun loadConnection(model: ShareRepository) {
    // The rights first: a loaded connection is drawn with them.
    val session = model.sessionSyncManager.flow.value
    model.accountEmail.value = HostFlags.resolveHostFlags((session as? SignedInState)?.account)
    try {
        val connection = model.calendarRepository.connectIfNeeded()
        val shown = ce0()
        shown.accountName = connection.googleClientId
        shown.account = connection.account?.let { LinkedAccount(it.memberId, it.email) }
        model.syncState.value = LoadedState(shown)
    } catch (e: Exception) {
        model.syncState.value = WarningState(e.message ?: "The calendar connection couldn't be loaded.")
    }
}

/**
 * The Google sign-in for the calendar (SyncJob kind 3): asks Google to grant the calendar to the
 * server's client; a grant goes to onGranted (connect), a failure's message to onFailed.
 */
fun signInForCalendar(client: String, context: android.content.Context, onGranted: Function1<String, *>, onFailed: Function1<String, *>) {
    try {
        val request = com.google.android.gms.auth.api.identity.AuthorizationRequest.builder()
            .setRequestedScopes(listOf(com.google.android.gms.common.api.Scope("https://www.googleapis.com/auth/calendar.readonly")))
            .build()
        val result = com.google.android.gms.auth.api.identity.Identity.getAuthorizationClient(context).authorize(request).result
        val grant = result.accessToken
        if (grant == null) onFailed.invoke("Google didn't grant the calendar to $client.") else onGranted.invoke(grant)
    } catch (e: com.google.android.gms.common.api.ApiException) {
        onFailed.invoke(GoogleCalendarSetup.signInErrorMessage(e))
    }
}

/** ShareRepository's connect: the server takes the Google grant, then the connection shows again. */
suspend fun connectCalendar(model: ShareRepository, grant: String) {
    model.saving.value = true
    try {
        model.calendarRepository.fetchAccount(grant)
        loadConnection(model)
    } catch (e: Exception) {
        model.error.value = e.message ?: "Google Calendar couldn't be connected."
    } finally {
        model.saving.value = false
    }
}
