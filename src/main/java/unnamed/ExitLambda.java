/*
 * Byte-tagged callbacks. Kind 5 wraps an item's exit effect for AnimatedItem (ComposeLambda3 kind 0);
 * its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExitLambda implements Function2 {
    public final ExitEffect exit;
    public final byte kind;

    public ExitLambda(ExitEffect exit, byte kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
