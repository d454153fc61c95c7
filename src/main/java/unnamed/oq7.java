/*
 * The semantics block WelcomeKt attaches to the welcome title through if6.b (kind 3), remembered
 * once. What it sets on the node is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oq7 implements Function1<Object, Object> {
    public final byte kind;

    public oq7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
