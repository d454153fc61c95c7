/* AttentionUi.renderIconRow's graphics-layer block (kind 27); what it sets is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GraphicsLambda implements Function0 {
    public final byte kind;

    public GraphicsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
