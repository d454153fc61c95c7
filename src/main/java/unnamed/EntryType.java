/*
 * An entry's type (CalendarUi.eventPainter falls back to its icon); no constant is named by callers.
 */
package unnamed;

public enum EntryType {
}
