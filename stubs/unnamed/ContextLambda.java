/*
 * Byte-tagged no-argument lambdas over a captured source and the Android context. Kind 1 is the
 * schedule tabs' fourth callback in ContentLambda8 (over the ScheduleSource); its body is not
 * shown in the first commit. ScreenLambda builds kind 2 over the context
 * alone, as a card's one-argument content; its body is not shown either.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements ActionCallback2, Function1 {
    public final Object source;
    public final Object context;
    public final byte kind;

    public ContextLambda(Object context, byte kind) {
        this(null, context, kind);
    }

    public ContextLambda(Object source, Object context, byte kind) {
        this.source = source;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
