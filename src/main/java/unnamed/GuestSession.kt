/*
 * One guest scrapbook the device has joined, as GuestRepository2.createGuest builds it from the
 * join answer and ShareRepository2 keeps it in the stored guest list. `id` is the random guest key
 * that also names the guest's database and device identity.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class GuestSession(
    val id: String,
    val cloudUrl: String,
    val deviceToken: String,
    val spaceKey: String,
    val spaceKeyHash: String,
    val userId: String,
    val sessionToken: String,
    val sessionExpiration: Long,
    val scrapbookName: String,
    val scrapbookId: String,
    val role: String,
    val joinedAt: Long,
    val lastSyncedAt: Long?,
    // The scrapbook owner's name ScrapbookSection and the guest home show in their guest notice,
    // as the join answer gives it.
    @JvmField val hostName: String? = null,
) {
    // Whether the family was let in when this phone joined (the join answer's isIn), for the join screen; not kept.
    @Transient var isIn: Boolean = false

    /** The guest's database and sessions are keyed by its id. */
    val databaseName: String get() = id

    /**
     * The scrapbook's keys as GuestRepository2 reads them: sync uses the space key, and a join
     * link whose salt equals the stored key hash is the scrapbook already joined.
     */
    val scrapbook: Keys get() = Keys(spaceKey, spaceKeyHash)

    data class Keys(val syncKey: String, val contextSalt: String)

    // The guest's member id as ScrapbookSection reads it (null falls back to the policy's member): the
    // id the scrapbook's server knows the guest by, which its records are added under.
    fun memberId(): String? = userId

    // The scrapbook's members and the guest's own account as the guest notice's item list reads
    // them (LambdaDispatch kind 26 offers an extra action only when a member other than the guest's
    // user is present). The join answer in the first commit doesn't carry the members, so the list
    // starts empty: a guest page fills it from the room's people (ScrapbookRecords.pageInput); the
    // account is the guest's user.
    @Transient @JvmField var members: List<PersonEntry> = emptyList()
    @Transient @JvmField val account: Account = Account(userId)

    data class Account(@JvmField val userId: String) {
        /** The user id under the names ChatNotificationManager (user.id) and syncItems (the push record's key) read it. */
        val id: String get() = userId
        val pushToken: String get() = userId
    }

    /** The guest's own account under the name ChatNotificationManager reads it. */
    val user: Account get() = account

    // The host household's id ScrapbookSection.buildNotice compares the member's household with;
    // the join answer in the first commit doesn't carry it, so it stays null.
    @Transient @JvmField val familyId: String? = null
}
