/*
 * The semantics block ScreenContent gives the upload kind label (kind 5).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class on5 implements Function1 {
    public final byte kind;

    public on5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
