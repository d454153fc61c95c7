/*
 * Stands in for Compose foundation's selection-handle position block under the short name rd6: the
 * start (kind 0) or end (kind 1) handle's position in the SelectionManager; not shown in the first
 * commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rd6 implements Function0<Object> {
    public final qe6 manager;
    public final byte kind;

    public rd6(qe6 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
