/*
 * Recompose block of the cards screen (kind 8).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ry implements Function2 {
    public final Object onBack;
    public final Object onSave;
    public final Object onDelete;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    public ry(Object onBack, Object onSave, Object onDelete, Object viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
