/*
 * Byte-tagged callbacks on one state. Kind 11 is what ComposeLambda3 kind 2 hands its date picker
 * field for dateState; its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements Function0 {
    public final Object state;
    public final byte kind;

    public StateSetterLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
