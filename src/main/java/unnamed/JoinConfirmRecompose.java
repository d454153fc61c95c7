/*
 * Restart block of JoinComposables.JoinConfirmContent: runs the confirmation again with the
 * arguments it was last called with, bit 0 forced into the caller's changed flags before they are
 * spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JoinConfirmRecompose implements Function2 {
    public final JoinOffer offer;
    public final boolean joining;
    public final String errorMessage;
    public final ActionCallback2 onConfirm;
    public final ActionCallback2 onDismiss;
    public final int changed;

    public JoinConfirmRecompose(JoinOffer offer, boolean joining, String errorMessage, ActionCallback2 onConfirm, ActionCallback2 onDismiss, int changed) {
        this.offer = offer;
        this.joining = joining;
        this.errorMessage = errorMessage;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        JoinComposables.JoinConfirmContent(this.offer, this.joining, this.errorMessage, this.onConfirm, this.onDismiss, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
