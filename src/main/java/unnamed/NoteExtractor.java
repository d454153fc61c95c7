/*
 * Reads a synced task's currency: the text of its "currency" field, which DeadlineFactory writes
 * beside the amount, or "GBP", the app's default currency (UpcomingItem's and MoneyState's), when
 * the task holds none; Deadline and UpcomingItem compare currencies, so it is never null.
 * ReminderParser reads the same field through SubdivisionCountries.currency.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class NoteExtractor {
    private NoteExtractor() {
    }

    public static String extract(JsonObject fields) {
        JsonElement currency = fields.get("currency");
        if (currency instanceof JsonPrimitive && ((JsonPrimitive) currency).isString()) {
            return ((JsonPrimitive) currency).getContent();
        }
        return "GBP";
    }
}
