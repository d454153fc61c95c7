/* Restart lambda of ChoreViews.ChoreAvatars (kinds 2 and 3): reruns it with the same members and modifier, bit 0 of the flags forced on. */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRestartLambda implements Function2 {
    public final ArrayList members;
    public final Step modifier;
    public final int changed;
    public final byte kind;

    public ListRestartLambda(ArrayList members, Step modifier, int changed, byte kind) {
        this.members = members;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ChoreViews.ChoreAvatars(members, modifier, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
