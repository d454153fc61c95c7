/*
 * A result handler taking the view model (cards picture kind 0; ScreenContent owner kind 1 and
 * visibility kind 2). Kind 0 is the picture launcher's result, the picked image's Uri (null when
 * none was picked), which the form reads a code from (StateUpdateAction 0); kind 2 the audience
 * chosen (StateUpdateAction's default); kind 1 the owner chosen (a member's id, null for the whole family).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zg0 implements Function1 {
    public final Object viewModel;
    public final byte kind;

    public zg0(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 0) {
            return new StateUpdateAction((CardDetailViewModel) viewModel, (byte) 0).invoke(p0);
        }
        if (kind == 2) {
            // The audience chosen for the card (StateUpdateAction's default id sets it).
            return new StateUpdateAction((CardDetailViewModel) viewModel, (byte) 2).invoke(p0);
        }
        if (kind == 1) {
            ((CardDetailViewModel) viewModel).ownerState.setValue((String) p0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
