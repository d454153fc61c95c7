/*
 * Recompose block of the cards screen's barcode section (kind 1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xd0 implements Function2 {
    public final Object viewModel;
    public final boolean saving;
    public final Object onAction;
    public final int changed;
    public final byte kind;

    public xd0(Object viewModel, boolean saving, Object onAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.saving = saving;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
