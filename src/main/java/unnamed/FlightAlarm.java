/*
 * An alarm record of a flight (StepContinuation kind 5): a synced record (RawItem) under its key;
 * the measurement's alarmKey picks one, and EventParser parses it into an Alarm.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class FlightAlarm extends RawItem {
    public final String key;

    public FlightAlarm(String id, JsonObject fields, boolean pending, String roomId, String key) {
        super(id, fields, pending, roomId);
        this.key = key;
    }
}
