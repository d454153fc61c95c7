/* The time format settings ComposableSlot kind 5 describes a schedule with; no file shows its members. */
package unnamed;

public final class TimeFormatSettings {
}
