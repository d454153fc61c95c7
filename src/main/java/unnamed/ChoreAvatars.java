/*
 * A row of member avatars for a chore (ChoreAvatars.render: the members, a modifier). Its body is
 * not in the first commit.
 */
package unnamed;

import java.util.List;

public final class ChoreAvatars {
    private ChoreAvatars() {
    }

    public static void render(List members, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoreAvatars.render: not shown in the first commit");
    }
}
