/*
 * Restart block of ExpiryBannerKt.ExpiryBanner: keeps its arguments so the composer can run the
 * banner again; invoke ignores its second argument and passes the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpiryUpdate implements Function2 {
    public final ExpiryState expiryState;
    public final int changed;

    public ExpiryUpdate(ExpiryState expiryState, int changed) {
        this.expiryState = expiryState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExpiryBannerKt.ExpiryBanner(this.expiryState, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
