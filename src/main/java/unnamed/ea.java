/*
 * Recompose block of the cards screen's scan-code section (kind 5).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ea implements Function2 {
    public final Object viewModel;
    public final boolean enabled;
    public final Object onConfirm;
    public final Object onCancel;
    public final int changed;
    public final byte kind;

    public ea(Object viewModel, boolean enabled, Object onConfirm, Object onCancel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
