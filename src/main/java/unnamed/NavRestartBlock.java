/*
 * Restart block of ScrapbookScreens.screen (kinds 0 and 1, one per return): runs it again with the
 * arguments it was last called with, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavRestartBlock implements Function2 {
    public final OverlayMode mode;
    public final OverlayHost host;
    public final NavRequests requests;
    public final int changed;
    public final byte kind;

    public NavRestartBlock(OverlayMode mode, OverlayHost host, NavRequests requests, int changed, byte kind) {
        this.mode = mode;
        this.host = host;
        this.requests = requests;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScrapbookScreens.screen(mode, host, requests, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
