/*
 * One chore as the chore summary list shows it: the chore, the member whose turn it is (null when
 * none resolves), and for its progress ring a label, the done fraction (0 to 1) and whether it is
 * active, which colours the label in the accent colour.
 */
package unnamed;

public final class ChoreSummary {
    public final CalendarState chore;
    public final String assigneeId;
    public final String label;
    public final float progress;
    public final boolean active;

    public ChoreSummary(CalendarState chore, String assigneeId, String label, float progress, boolean active) {
        this.chore = chore;
        this.assigneeId = assigneeId;
        this.label = label;
        this.progress = progress;
        this.active = active;
    }
}
