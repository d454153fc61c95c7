/* Restart block of ScrapbookShareKt.appIcon: runs it again with bit 0 of the flags forced on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppIconUpdate implements Function2 {
    public final int changed;

    public AppIconUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ScrapbookShareKt.appIcon(BitShuffle.spreadBits(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
