/*
 * What a planner entry (PlanEntry.kind) stands for. HomeScreenLoader makes vault-item deadlines
 * Document entries, other deadlines Renewal entries and calendar events Event entries (it names
 * this type EntryKindSimple). CalendarUi.EventIcon picks the badge by ordinal (0 plain, 1 arch,
 * 2 leaf); which of the three sits at 1 and 2 the code doesn't show, so the order is a guess.
 * CalendarUi and FilterOptions name it EventKind, which it implements.
 */
package unnamed;

public enum PlanKind implements EventKind {
    Event,
    Document,
    Renewal
}
