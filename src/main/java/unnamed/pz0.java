/*
 * The cards screen's confirm-dialog title content (kind 21). Not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pz0 implements Function2 {
    public final byte kind;

    public pz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
