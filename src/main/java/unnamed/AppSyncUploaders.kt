/*
 * The names AppSyncCoroutine.kt's uploadPending (kind 3) reads: ServiceProvider builds kind 3 as
 * SyncRepository's uploader from the session repository (the sign-in state it takes the account
 * from), the network monitor (the scrapbook news) and the chat news cache (the two it hands the
 * pulled items to), so those classes stand under these names.
 */
@file:JvmName("AppSyncUploaders")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow

typealias AuthRepository = SessionRepository
typealias ScrapbookUploader = NetworkMonitor
typealias ChoreUploader = ChatNewsCache

/**
 * The sign-in state as a flow: SignedIn over the stored online session's ids (as StepContinuation
 * kind 0 builds it), null while no account is signed in to a server.
 */
val SessionRepository.authState: Flow<*> get() = accountFlow.map { entry ->
    (entry as? CacheFile)?.let { SignedInState(RecordIdentity(it.profile.groupId, it.profile.memberId, it.profile.userId, it.profile.accessToken, it.me, it.serverUrl)) }
}

/**
 * Hands the pulled changes for an account to the scrapbook news (the first argument, the news'
 * realm, is always null here: this household's): ScrapbookSyncContinuation kind 5 rewrites the
 * pending news list in one edit of the store, over the changes as change records (a change that
 * made a record the phone had none of counts as an insert: "Bob added a photo").
 */
@Suppress("UNCHECKED_CAST")
suspend fun NetworkMonitor.upload(token: String?, accountId: String?, items: List<*>) {
    val records = items.map { (it as ChangeEntry).let { e -> ChangeRecord(0, e.id, e.type, e.id, e.body.toString(), e.deleted, 0, e.isNew) } }
    (appContainer as DataStore<Preferences>).edit(
        ScrapbookSyncContinuation(this, token, accountId, records, null, 5.toByte()) as suspend (MutablePreferences) -> Unit)
}

/**
 * Hands the pulled changes for an account to the chat news (the first argument, the realm, is
 * always null here): cleanupMessages merges the messages among them, as feed items (a change the
 * server deleted is a removed one), into the stored chat news of the member accountId names.
 */
suspend fun ChatNewsCache.upload(token: String?, accountId: String?, items: List<*>) =
    cleanupMessages(token, accountId, items.map { (it as ChangeEntry).let { e -> FeedItem(e.type, e.id, e.body, !e.deleted, e.deleted) } })

/** ObservationSource.now's store key: the hidden member ids of a realm ("" for this household). */
private fun hiddenKey(realm: String?) = stringSetPreferencesKey("scrapbooks.hidden.${realm ?: ""}")

/** ObservationSource.now: the member ids stored as hidden for the realm, none before any is stored. */
@Suppress("UNCHECKED_CAST")
fun hiddenIds(source: ObservationSource, realm: String?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callWith(continuation) { (source.appContainer as DataStore<Preferences>).data.first()[hiddenKey(realm)] ?: emptySet<String>() }

/** The member ids hidden in a realm as they change (the chat leaves their messages out). */
fun hiddenIdsFlow(source: ObservationSource, realm: String?): kotlinx.coroutines.flow.Flow<Set<String>> =
    (source.appContainer as DataStore<Preferences>).data.map { it[hiddenKey(realm)] ?: emptySet() }

/** The chat's "Stop showing": the member joins the realm's hidden ones, whose messages are neither shown nor told of. */
suspend fun hide(source: ObservationSource, realm: String?, memberId: String) {
    (source.appContainer as DataStore<Preferences>).edit { it[hiddenKey(realm)] = (it[hiddenKey(realm)] ?: emptySet()) + memberId }
}
