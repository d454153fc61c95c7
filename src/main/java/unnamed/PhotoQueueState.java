/*
 * This phone's photo queue (PaywallViewModel.productState, ProductStateMapper kind 2), which the photo
 * sharing information (FamilyScreenLambda kind 6) shows: how many photos are on their way to this
 * phone (upcoming, a count; null before the first emission), those photos by the member whose phone
 * has them (recent, PhotosToCome: the rows shown when the server has not told its own), the members,
 * what this phone keeps (kept, a PhotoUsage) and whether the household is the sample one (hasActivity:
 * it has no server to ask, so the rows and note come from here). Its rows (ComposeLambda8 kind 21,
 * ActionLambda4 kind 18) read it as a SelectionState: a member whose id it holds is the selected one.
 */
package unnamed;

import java.util.List;

public final class PhotoQueueState extends SelectionState {
    public final Object upcoming;
    public final List recent;
    public final List members;
    public final Object kept;
    public final boolean hasActivity;

    public PhotoQueueState(Object upcoming, List recent, List members, Object kept, boolean hasActivity) {
        this.upcoming = upcoming;
        this.recent = recent;
        this.members = members;
        this.kept = kept;
        this.hasActivity = hasActivity;
    }
}
