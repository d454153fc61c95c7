/*
 * The cards screen's confirm button (kind 22, with the dialog flag) and the preview's recompose
 * block (kind 21). Not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d7 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public final int changed;

    public d7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = 0;
    }

    public d7(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
