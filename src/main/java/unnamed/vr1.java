/*
 * The letter field's label content ScreenContent composes over the card view model (kind 5).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vr1 implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public vr1(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
