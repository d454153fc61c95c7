/*
 * The composable singletons' content lambdas that ComposeLambdaBlock (icons), ActionDialogs,
 * SelectorComposable and ComposableBlock2 wrap in a ComposableSlot2, one class picked by the kind
 * byte. Each is a row's icon (the costs, privacy, terms, server, reminders, devices, design-system
 * and passkey rows, the home rows' trailing mark); the artwork is not in the first commit, so each
 * draws an icon without it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCacheFactory implements Function2, Function3 {
    public final byte kind;

    public ComposableCacheFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Dispatcher2.icon(null, null, 0L, 0L, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
