/*
 * The owners of a synced record: the ids in its fields' "ownerIds" array, which every writer fills
 * with the owning members' ids (ExpenseUploadJob, ScrapbookCodec, HouseholdApi, DeadlineFactory…).
 * The parsers take the first as the record's author or provider (CardSpanAndParseKt, ScrapbookKt,
 * ScrapbookMessageLoader), all of them as an event's participants or a reminder's owners.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ItemOwners {
    private ItemOwners() {
    }

    /** The text ids in order, each once; a missing or non-array "ownerIds" gives an empty set. */
    public static LinkedHashSet<String> idsOf(JsonObject fields) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        JsonElement owners = fields.get("ownerIds");
        if (owners instanceof JsonArray) {
            for (JsonElement owner : (JsonArray) owners) {
                if (owner instanceof JsonPrimitive && ((JsonPrimitive) owner).isString()) {
                    ids.add(((JsonPrimitive) owner).getContent());
                }
            }
        }
        return ids;
    }
}
