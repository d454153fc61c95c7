/*
 * Builds the chore_done change that marks one chore instance done (ChoreScheduleKt's
 * autoApproveChore, for an instance without a completion yet). The body carries the fields a
 * ChoreCompletion holds; approvedBy is JsonNull when the marker may not approve, the same value
 * the undo path writes to clear it.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class ChoreCodec {
    private ChoreCodec() {
    }

    public static ScrapbookMessage buildChoreDoneRequest(CalendarState chore, LocalDate date, String doneBy, String approvedBy) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("choreId", yj3.c(chore.id));
        fields.put("date", yj3.c(date.toString()));
        fields.put("doneBy", yj3.c(doneBy));
        fields.put("approvedBy", approvedBy != null ? yj3.c(approvedBy) : JsonNull.INSTANCE);
        // A new completion gets a new id; later changes (approve, undo) address it by that id.
        return new ScrapbookMessage("chore_done", UUID.randomUUID().toString(), new JsonObject(fields), null, 24);
    }

    /** The never-equal mutation policy under the name ScrapbookKt reads (every write is a change). */
    public static final StateMutationPolicy NEVER_EQUAL_POLICY = MutationPolicies.neverEqualPolicy;

    /** The shared instance JsonDefaults builds with its tag byte; no caller reads the tag. */
    public ChoreCodec(byte tag) {
    }
}
