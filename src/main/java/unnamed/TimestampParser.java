/*
 * Reads a message's "sentAt" field as epoch milliseconds. The server sends it as a JSON number
 * (the feed path in DispatchLambda2 reads the same field with JsonPrimitive.long); anything else,
 * or a missing field, gives null so the message is left out.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class TimestampParser {
    /** Read by ScrapbookMessageLoader before each parse; only one mode (milliseconds) exists. */
    public static final int mode = 0;

    private TimestampParser() {
    }

    public static Long toMillis(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        return JsonElementKt.getLongOrNull((JsonPrimitive) element);
    }
}
