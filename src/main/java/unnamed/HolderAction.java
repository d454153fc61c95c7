/* The add-todo callback ComposableLambda3 remembers over the nav controller (kind 1); its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderAction implements Function1 {
    public final NavController client;
    public final byte kind;

    public HolderAction(NavController client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
