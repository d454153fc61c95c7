/*
 * A synced row's owner ids under the name ScrapbookSyncContinuation reads them by
 * (DocumentMeta.tags): the same as ItemOwners.idsOf, the first being the member who made it.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.serialization.json.JsonObject;

public final class DocumentMeta {
    private DocumentMeta() {
    }

    public static LinkedHashSet<String> tags(JsonObject fields) {
        return ItemOwners.idsOf(fields);
    }
}
