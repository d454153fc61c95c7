/*
 * The photo sharing information's state (FamilyScreenLambda kind 6): the upcoming photo travel
 * summary, the most recent travel (used when none is given) and whether any sharing happened. Its
 * rows (ComposeLambda8 kind 21, ActionLambda4 kind 18) read it as a SelectionState: a member whose id
 * it holds is the selected one.
 */
package unnamed;

import java.util.List;

public final class PhotoQueueState extends SelectionState {
    public final Object upcoming;
    public final List recent;
    public final boolean hasActivity;

    public PhotoQueueState(Object upcoming, List recent, boolean hasActivity) {
        this.upcoming = upcoming;
        this.recent = recent;
        this.hasActivity = hasActivity;
    }
}
