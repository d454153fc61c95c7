/*
 * A composable slot over three captured values: ComposeLambda8's done-chore row trailing content
 * (kind 21: actions, chore, dialog state) and a surface's header, body and footer (kind 28). Its
 * bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrailingContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TrailingContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
