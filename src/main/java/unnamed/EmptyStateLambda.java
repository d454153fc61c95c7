/*
 * Empty-state items of lazy sections: MonthlyChartContent's "store-none" item (kind 0: no store
 * products; kind 1: all tracked already), over the section label and the store state, and
 * AccountSyncContent's "empty" item (kind 2, over its show-empty flag). What they draw the first
 * commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmptyStateLambda implements Function3 {
    public final String label;
    public final StoreState store;
    public final boolean flag;
    public final byte kind;

    public EmptyStateLambda(String label, StoreState store, byte kind) {
        this.label = label;
        this.store = store;
        this.flag = false;
        this.kind = kind;
    }

    public EmptyStateLambda(byte kind, boolean flag) {
        this.label = null;
        this.store = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
