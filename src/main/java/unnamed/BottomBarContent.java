/*
 * PaperDateContent's scaffold message host (kind 29, in the scaffold's snackbar slot), given the
 * screen's MessageHost: it shows the host's message while there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements Function2<Object, Object, Object> {
    public final MessageHost host;
    public final byte kind;

    public BottomBarContent(MessageHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 29) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        String message = (String) host.message.getValue();
        if (message != null) {
            Text.render(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
