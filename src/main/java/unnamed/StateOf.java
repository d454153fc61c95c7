/*
 * A click callback tagged by kind and remembered per key; ShelfComposeLambda kind 2 builds kind 6
 * for each scroll item (key: the item's index plus 12). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateOf implements Function0 {
    public final int key;
    public final byte kind;

    public StateOf(int key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateOf kind " + kind + ": not shown in the first commit");
    }
}
