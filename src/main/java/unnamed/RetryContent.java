/*
 * The retry content of the unlock screen's "can't open" empty state (kind 25, ComposeLambda5 kind
 * 11), over the screen. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RetryContent implements Function2, Function3 {
    public final Object screen;
    public final byte tag;

    public RetryContent(Object screen, byte tag) {
        this.screen = screen;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
