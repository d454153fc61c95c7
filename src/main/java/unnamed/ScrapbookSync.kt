/*
 * The app-scope job over guest scrapbooks (ServiceProvider case 56): CoroutineBlock kind 23
 * observes the guest_scrapbook records through preferences, the change queue, and hands each list
 * to LatestBlock kind 5, which runs joinListed.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonPrimitive

class ScrapbookSync(
    @JvmField val preferences: ChangeQueue,
    @JvmField val sessions: SessionRepository,
    @JvmField val guests: GuestRepository2,
) {
    /**
     * Each guest_scrapbook record is a scrapbook of another family that this family has joined (its
     * server, the link's key and the scrapbook's key hash, the salt), kept in the family's records
     * so that every phone of the family opens it: GuestRepository2.findOrCreateEntry reuses the
     * session a phone has already and joins otherwise. A record this phone can't join now (no
     * network, the invite gone) is tried again with the next list.
     */
    suspend fun joinListed(records: List<RawItem>) {
        for (record in records) {
            val server = record.fields.text("server") ?: continue
            val key = record.fields.text("key") ?: continue
            val salt = record.fields.text("salt") ?: continue
            try {
                guests.findOrCreateEntry(server, key, salt)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.w("ScrapbookSync", "guest scrapbook ${record.id} not opened: ${e.message}")
            }
        }
    }

    private fun kotlinx.serialization.json.JsonObject.text(name: String): String? =
        (get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content
}
