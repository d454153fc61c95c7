/*
 * Restart block of CountdownSetupActivity.Content (kind 27, the only kind built): runs the setup
 * content again on the same activity with the guest and back callback it was last called with and
 * bit 0 forced into the caller's changed flags before they are spread.
 */
package unnamed;

import com.velvatix.app.widgets.CountdownSetupActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final CountdownSetupActivity activity;
    public final String guest;
    public final Function0 back;
    public final int changed;
    public final byte kind;

    public ComposeBlock(CountdownSetupActivity activity, String guest, Function0 back, int changed, byte kind) {
        this.activity = activity;
        this.guest = guest;
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        this.activity.Content(this.guest, this.back, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
