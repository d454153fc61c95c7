/*
 * Reads a scrapbook's sharing settings out of its JSON body (ScrapbookKt.parseScrapbook); the
 * parser is not shown in the first commit.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ListSettings {
    private ListSettings() {
    }

    public static SharingSettings parseSharingSettings(JsonObject body) {
        throw new UnsupportedOperationException("parseSharingSettings: not shown in the first commit");
    }
}
