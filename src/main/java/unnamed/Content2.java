/* StarRatingHelper's restart block for SetupScaffold: runs it again with the captured arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Content2 implements Function2 {
    public final Reducer r;
    public final int i;
    public final ComposeScope content;
    public final int changed;

    public Content2(Reducer r, int i, ComposeScope content, int changed) {
        this.r = r;
        this.i = i;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        StarRatingHelper.SetupScaffold(this.r, this.i, this.content, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
