/*
 * One item of the server's change feed as the chat news merge reads it (DispatchLambda2 case 4,
 * PageFilter kind 0, ChatNewsCache.cleanupMessages): its kind ("scrapbook", "scrapbook_message"…),
 * id, JSON payload, and whether it is active or was removed.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class FeedItem {
    public final String kind;
    public final String id;
    public final JsonObject payload;
    public final boolean active;
    public final boolean removed;

    public FeedItem(String kind, String id, JsonObject payload, boolean active, boolean removed) {
        this.kind = kind;
        this.id = id;
        this.payload = payload;
        this.active = active;
        this.removed = removed;
    }
}
