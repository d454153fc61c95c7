/*
 * A chore paired with one of its instances, as the chore lists show them.
 */
package unnamed;

public final class ResolvedSlot {
    public final CalendarState chore;
    public final ChoreState instance;

    public ResolvedSlot(CalendarState chore, ChoreState instance) {
        this.chore = chore;
        this.instance = instance;
    }
}
