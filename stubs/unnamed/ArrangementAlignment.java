/* Stand-in for Compose foundation's arrangement alignment blocks (byte-tagged; CardParams takes one); what kind 2 does is not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlignment implements Function2 {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
