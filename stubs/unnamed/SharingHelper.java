/*
 * Collects the member ids a scrapbook's JSON body names (ScrapbookKt.parseScrapbook): the strings
 * of its "viewerIds" and "guestIds" lists, in that order, each once.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlinx.serialization.json.JsonObject;

public final class SharingHelper {
    private SharingHelper() {
    }

    public static LinkedHashSet collectIds(JsonObject body) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (String key : new String[] {"viewerIds", "guestIds"}) {
            if (body.get(key) instanceof kotlinx.serialization.json.JsonArray list) {
                for (kotlinx.serialization.json.JsonElement each : list) {
                    if (each instanceof kotlinx.serialization.json.JsonPrimitive id && id.isString()) {
                        ids.add(id.getContent());
                    }
                }
            }
        }
        return ids;
    }
}
