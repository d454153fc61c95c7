/* Restart block of ScrapbookShareKt.loadingIndicator: runs it again with the same done flag, bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorUpdate implements Function2 {
    public final int changed;
    public final boolean done;

    public LoadingIndicatorUpdate(int changed, boolean done) {
        this.changed = changed;
        this.done = done;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScrapbookShareKt.loadingIndicator(this.done, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
