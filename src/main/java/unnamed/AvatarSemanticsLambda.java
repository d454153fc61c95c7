/*
 * The person header avatar's semantics properties (ScreenContentLambda4 kind 13, kind 2), handed to
 * clearAndSetSemantics: the name (or "New person") is the title beside it, so the avatar's letter
 * is cleared and nothing is set in its place. It captures nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AvatarSemanticsLambda implements Function1 {
    public final byte kind;

    public AvatarSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
