/*
 * The sign-in header avatar's semantics properties (ScreenContentLambda4 kind 13, kind 2). Its
 * body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
