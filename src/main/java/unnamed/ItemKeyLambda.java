/*
 * Lazy-list key functions: kind 2 is ReusableLambdaBlock's item key (a Function1 over an item,
 * through IndexedKeyLambda), kind 0 ComposeLambda3's key of one animated item (a Function0 over
 * the item). What the keys are the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function0, Function1 {
    public final Object item;
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.item = null;
        this.kind = kind;
    }

    public ItemKeyLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
