/*
 * Byte-tagged lazy-item contents over a callback: kind 2 is ListSectionContent's trailing "done"
 * entry. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DoneLambda implements Function3 {
    public final Function0 onDone;
    public final byte kind;

    public DoneLambda(Function0 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
