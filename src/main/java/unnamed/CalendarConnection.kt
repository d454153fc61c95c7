/*
 * The calendar connection bodies that CalendarRepository sends and decodes and that the files hold
 * no class for: the connection itself (the connected account and the chosen calendar (its id and name), absent
 * until set, which is also the sample household's default) and the body that picks the account.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class CalendarConnection(
    @Serializable(with = CalendarAccountDtoSerializer::class) val account: CalendarAccountDto? = null,
    val calendarId: String? = null,
    val calendarName: String? = null,
    val googleClientId: String? = null,
    // Why the server's last sync with the calendar failed (null: it worked), and when it last caught up.
    val syncError: String? = null,
    val lastSyncedAt: Long? = null,
)

@Serializable
class AccountRequest(val code: String)
