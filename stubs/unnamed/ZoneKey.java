/*
 * Stands in for the year range material3's date-picker state is made with (DateTimePickers passes
 * DateSentinels.DefaultZone into the state initialiser); no file reads a member of it.
 */
package unnamed;

public final class ZoneKey {
}
