/*
 * Byte-tagged placement blocks: kind 1 places ComposeLambda5 kind 2's measured item in its surface;
 * SizeAnimatingNode builds kinds 0 and 1 over itself. What they do with the placement scope no file
 * of the first commit shows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    public final Object target;
    public final byte kind;

    public SizeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
