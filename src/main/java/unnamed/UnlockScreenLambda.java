/* AttentionUi's restart block for UnlockScreen (kind 16): runs it again with the captured arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnlockScreenLambda implements Function2 {
    public final Modifier modifier;
    public final Callback viewModel;
    public final int changed;
    public final byte kind;

    public UnlockScreenLambda(Modifier modifier, Callback viewModel, int changed, byte kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        AttentionUi.UnlockScreen(this.modifier, this.viewModel, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
