/*
 * A composable body shared through a static field (ComposeLambda8: the lock row's leading icon, kind
 * 23): the lock icon UnlockDialog shows too.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedContentLambda implements Function2 {
    public final byte kind;

    public SharedContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 23) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        DividerBlock.show(da2.t(), null, null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
