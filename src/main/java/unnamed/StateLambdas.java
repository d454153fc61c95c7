/*
 * Byte-tagged actions over a state holder (EventCard's decline button, kind 21); its body is not
 * in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateLambdas implements Function0 {
    public final Object state;
    public final byte kind;

    public StateLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateLambdas kind " + kind + ": not shown in the first commit");
    }
}
