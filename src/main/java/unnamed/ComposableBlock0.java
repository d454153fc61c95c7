/*
 * Composable blocks BoundLambda caches as list-row slots (a kind byte, no captured values:
 * ComposableBlock0 kinds 8 and 20, ComposableBlock1 kinds 0 and 1). Kind 8 is the copies row's
 * icon, which draws no text; kind 20 the "New scrapbook" row's check while it is chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock0 implements Function2 {
    public final byte kind;

    public ComposableBlock0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            Dispatcher2.icon(Icons.getCheck(), null, 0L, 0L, null, (Composer) composer, 0, 30);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            // The photos row's leading icon (BoundLambda kind 18): a decoration, no text to show.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
