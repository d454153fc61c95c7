/*
 * One synced record as the parsers read it (ScrapbookKt, CardSpanAndParseKt, EventParser,
 * ReminderParser…): its id, its JSON fields, whether it still has local changes to push, and the
 * room of the guest session it came from (null for this household's own records). It is the
 * synced entry (Everywhere) the guest home's timeline reads its people from, and holds its id there.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public class RawItem extends Everywhere {
    public final JsonObject fields;
    public final boolean pending;
    public final String roomId;

    public RawItem(String id, JsonObject fields, boolean pending, String roomId) {
        this.id = id;
        this.fields = fields;
        this.pending = pending;
        this.roomId = roomId;
    }
}
