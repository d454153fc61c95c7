/*
 * The cards screen's confirm-dialog dismiss button (kind 7) with the dialog's flag. Not in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rd implements Function2 {
    public final Object dialogFlag;
    public final byte kind;

    public rd(Object dialogFlag, byte kind) {
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
