/* Stand-in for Compose UI's SuspendingPointerInputModifierNode(handler) factory: a Navigator2 over the handler. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Navigator2Factory {
    private Navigator2Factory() {
    }

    public static Navigator2 create(Function1 handler) {
        return new Navigator2(handler);
    }
}
