/*
 * A state the screens read as one type: the chore with today's date (chore views), and the
 * selection flag that the photo toggle reads.
 */
package unnamed;

import java.time.LocalDate;

public final class ChoreScreenState {
    public final CalendarState chore;
    public final LocalDate today;
    public final boolean selected;

    public ChoreScreenState(CalendarState chore, LocalDate today, boolean selected) {
        this.chore = chore;
        this.today = today;
        this.selected = selected;
    }

    public final boolean isSelected() {
        return this.selected;
    }
}
