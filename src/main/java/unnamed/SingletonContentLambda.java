/*
 * Composable slots that capture nothing and are kept in static fields once built: kind 13 is an
 * icon button's icon (the overflow menu's, SlotLambda's back button), kind 14 the overflow menu's
 * cancel icon. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingletonContentLambda implements Function2 {
    public final byte kind;

    public SingletonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
