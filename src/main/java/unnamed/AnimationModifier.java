/*
 * The layer block ScreenContentLambda (kind 22; kind 6 here) gives its inner node (q78.a), over its
 * two animations. What it sets on the layer is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationModifier implements Function1 {
    public final Animator first;
    public final Animator second;
    public final byte kind;

    public AnimationModifier(Animator first, Animator second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
