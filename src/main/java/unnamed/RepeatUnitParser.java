/*
 * The companion of RepeatUnit: parse reads an event record's "repeat" text by the unit's label;
 * a missing or unknown unit gives null (no recurrence).
 */
package unnamed;

public final class RepeatUnitParser {
    public static RepeatUnit parse(String text) {
        for (RepeatUnit unit : RepeatUnit.values()) {
            if (unit.label.equals(text)) {
                return unit;
            }
        }
        return null;
    }
}
