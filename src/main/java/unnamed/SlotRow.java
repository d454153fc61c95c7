/*
 * One of today's chore slots as the jobs widget shows it (EventSource.todayItems), built by
 * TripJobsBuilder: the slot's id, the day it is for (value), its label, whether it is done, and
 * whether it may be ticked now (selected: only such rows carry the tick action in TickRow). TickRow's
 * row content reads it as a StatusLine: its label as the text, highlighted when done.
 */
package unnamed;

import java.time.LocalDate;

public final class SlotRow extends StatusLine {
    public final String id;
    public final LocalDate value;
    public final String label;
    public final boolean done;
    public final boolean selected;

    public SlotRow(String id, LocalDate value, String label, boolean done, boolean selected) {
        // The row's line shows the label, set apart once the slot is done.
        super(label, done);
        this.id = id;
        this.value = value;
        this.label = label;
        this.done = done;
        this.selected = selected;
    }
}
