/*
 * A byte-tagged launched-effect block: kind 0 is WidgetContentComposable's, over the session's
 * size updater and its ready flag. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2<Object, Object, Object> {
    public final Function2 updater;
    public final xc4 readyState;
    public final byte kind;

    public EffectBlock(Function2 updater, xc4 readyState, Continuation completion, byte kind) {
        this.updater = updater;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
