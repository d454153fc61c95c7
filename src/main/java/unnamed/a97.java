/* WelcomeKt's restart block for WelcomePreview: runs it again with the captured changed value. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a97 implements Function2 {
    public final int changed;

    public a97(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WelcomeKt.WelcomePreview(BitShuffle.spreadBits(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
