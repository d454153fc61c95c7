/*
 * HomeScreenComponents' byte-tagged composable under the name Context4 (kind 6: the all-clear card's content,
 * cached in HomeScreenSlots.allClearContent). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Context4 implements Function2 {
    public final byte kind;

    public Context4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
