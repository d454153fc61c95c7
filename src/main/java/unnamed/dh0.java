/*
 * Recompose block of the cards screen's site section.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dh0 implements Function2 {
    public final Object viewModel;
    public final boolean saving;
    public final int changed;

    public dh0(Object viewModel, boolean saving, int changed) {
        this.viewModel = viewModel;
        this.saving = saving;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("dh0: not shown in the first commit");
    }
}
