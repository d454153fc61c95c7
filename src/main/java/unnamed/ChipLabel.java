/*
 * A chip's label content (kind 4, ComposeLambda5 case 12), over the chip's member. Its body is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2 {
    public final Member option;
    public final byte tag;

    public ChipLabel(Member option, byte tag) {
        this.option = option;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
