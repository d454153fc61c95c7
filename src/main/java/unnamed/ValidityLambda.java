/*
 * BackupScreensKt's value dialog confirm (kind 2) over the detail state and the dialog flag: the
 * icon picked becomes the entry's detail value (none when null or empty) and the dialog closes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValidityLambda implements Function1 {
    public final Object detail;
    public final Object dialogOpen;
    public final byte kind;

    public ValidityLambda(Object detail, Object dialogOpen, byte kind) {
        this.detail = detail;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ((MutableValue) detail).setValue(value == null || ((String) value).isEmpty() ? null : value);
        ((MutableValue) dialogOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
