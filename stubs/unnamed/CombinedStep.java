/*
 * Stand-in for Compose UI's CombinedModifier: two modifiers chained by then, folded outer first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedStep implements Modifier {
    public final Step outer;
    public final Step inner;

    public CombinedStep(Step outer, Step inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }
}
