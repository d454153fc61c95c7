/*
 * The animated part of BoundLambda's grouped row (kind 9): kind 4 holds the row's extra content,
 * shown inside the AnimatedVisibility stand-in (ge3.b), whose content gets its scope, the
 * composer and the changed flags. Kind 4 draws the held content; no other kind is shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Handler6 implements Function3 {
    public final Object first;
    public final byte kind;

    public Handler6(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            return ((ComposableSlot2) first).invoke(composer, 0);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
