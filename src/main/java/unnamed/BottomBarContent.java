/*
 * PaperDateContent's scaffold bottom bar (kind 29), given the screen's MessageHost. Its content is
 * not shown in the first commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
