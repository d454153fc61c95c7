/*
 * Collects the member ids a scrapbook's JSON body names (ScrapbookKt.parseScrapbook); which keys
 * it reads is not shown in the first commit.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlinx.serialization.json.JsonObject;

public final class SharingHelper {
    private SharingHelper() {
    }

    public static LinkedHashSet collectIds(JsonObject body) {
        throw new UnsupportedOperationException("collectIds: not shown in the first commit");
    }
}
