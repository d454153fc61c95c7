/*
 * A chore paired with one of its instances, as the chore lists show them.
 */
package unnamed;

public final class ResolvedSlot {
    public final CalendarState chore;
    public final ChoreState instance;
    /** The instance under the name ChoreComposablesKt.ChoreCardRow reads it by. */
    public final ChoreState state;

    public ResolvedSlot(CalendarState chore, ChoreState instance) {
        this.chore = chore;
        this.instance = instance;
        this.state = instance;
    }
}
