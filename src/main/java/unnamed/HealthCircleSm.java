/*
 * A byte-tagged remember initializer. Kind 22 (ItemEditorKt) makes the delete-confirmation state,
 * which starts false (the dialog shows only once it is set true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HealthCircleSm implements Function0<Object> {
    public final byte kind;

    public HealthCircleSm(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
