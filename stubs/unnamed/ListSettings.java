/*
 * Reads a scrapbook's sharing settings out of its JSON body (ScrapbookKt.parseScrapbook): the
 * members it is shared with are its "viewerIds" strings, added to the DEFAULTS set.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ListSettings {
    private ListSettings() {
    }

    public static SharingSettings parseSharingSettings(JsonObject body) {
        SharingSettings settings = new SharingSettings();
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(SharingSettings.DEFAULTS);
        if (body.get("viewerIds") instanceof kotlinx.serialization.json.JsonArray viewers) {
            for (kotlinx.serialization.json.JsonElement each : viewers) {
                if (each instanceof kotlinx.serialization.json.JsonPrimitive id && id.isString()) {
                    ids.add(id.getContent());
                }
            }
        }
        settings.memberIds = ids;
        return settings;
    }
}
