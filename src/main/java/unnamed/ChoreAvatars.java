/*
 * A row of member avatars for a chore (ChoreAvatars.render: the members, a modifier), as
 * ContentBlockLambda kind 0 calls it: ChoreViews.ChoreAvatars under this name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChoreAvatars {
    private ChoreAvatars() {
    }

    public static void render(List members, Object modifier, Composer composer, int changed) {
        ChoreViews.ChoreAvatars(new ArrayList(members), modifier instanceof Step ? (Step) modifier : null, composer, changed);
    }
}
