/*
 * The placement block of ContentLambda10's padded-square layout (kind 2): the measured child and the
 * padding (twice 20 dp in px). No file shows where it places the child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AttentionContent implements Function1 {
    public final Paint2 child;
    public final int padding;
    public final byte kind;

    public AttentionContent(Paint2 child, int padding, byte kind) {
        this.child = child;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
