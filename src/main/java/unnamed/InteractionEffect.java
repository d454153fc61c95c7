/*
 * The disposable effect ComposeLambda4 kind 4 keys on the interaction key, over the shared pressed
 * state; kind 0's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InteractionEffect implements Function1 {
    public final MutableState pressed;
    public final InteractionKey key;
    public final byte kind;

    public InteractionEffect(MutableState pressed, InteractionKey key, byte kind) {
        this.pressed = pressed;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
