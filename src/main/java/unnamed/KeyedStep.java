/*
 * A modifier element keyed by an item (ComposeLambda3 kind 0: the item's placement spec under the
 * item as its key). Nothing is laid out, so it only keeps both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedStep implements Step {
    public final Object spec;
    public final Object key;

    public KeyedStep(Object spec, Object key) {
        this.spec = spec;
        this.key = key;
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
