/*
 * Byte-tagged restart blocks of composables taking a view model. Only kind 29
 * (EmailSignInScreens.changePasswordSection) is written; other kinds aren't.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelRestartLambda implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ViewModelRestartLambda(Object viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            EmailSignInScreens.changePasswordSection((AccountViewModel) viewModel, (Composer) composer,
                    BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ViewModelRestartLambda kind " + kind + " is not written");
    }
}
