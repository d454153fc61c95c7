/*
 * A channel's message handler (OperationTable kind 7 registers kind 3); what it does with a
 * message is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageLambdas implements Function1 {
    public final int kind;
    public final Object captured;

    public MessageLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object message) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
