/*
 * Restart block of ScanComposables.ScanReviewPanel: runs the panel again with the callbacks and
 * view model it was last called with and bit 0 forced into the caller's flags before they are
 * spread. Kind 0 is registered on the early return (no scan target item), kind 1 at the end; both
 * restart the panel the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanReviewRestart implements Function2 {
    public final Function0 onBack;
    public final Function0 onConfirmAll;
    public final Parameters viewModel;
    public final int flags;
    public final byte kind;

    public ScanReviewRestart(Function0 onBack, Function0 onConfirmAll, Parameters viewModel, int flags, byte kind) {
        this.onBack = onBack;
        this.onConfirmAll = onConfirmAll;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScanComposables.ScanReviewPanel(this.onBack, this.onConfirmAll, this.viewModel, (Composer) composer, BitShuffle.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
