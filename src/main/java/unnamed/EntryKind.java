/*
 * What kind of calendar event an entry is. TripListKt switches over the ordinal (Birthday, Trip,
 * School, Other, labelled "Event"), so the order must not change.
 */
package unnamed;

public enum EntryKind {
    Birthday,
    Trip,
    School,
    Other
}
