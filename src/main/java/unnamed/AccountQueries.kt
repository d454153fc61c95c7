/*
 * The account queries ScrapbookPanel.scrapbookFlow reads through the client: byId is the owner's
 * account, all every account (its second argument is null there): the family's member records as
 * members (ScrapbookParsing.parseFamily), byId that of one id (null while it has none).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object AccountQueries {
    @JvmStatic
    fun byId(client: ApiClient, id: Any?): Flow<ChoreDetails?> = all(client, null).map { members -> members.firstOrNull { it.id == id } }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun all(client: ApiClient, filter: Any?): Flow<List<ChoreDetails>> =
        (client.table("member") as Flow<List<RawItem>>).map { records -> records.mapNotNull { ScrapbookParsing.parseFamily(it) } }
}
