/*
 * BackupScreensKt's value dialog confirm (kind 2) over the detail state and the dialog flag. What it
 * does with the value is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
