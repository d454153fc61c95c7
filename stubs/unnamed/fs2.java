/*
 * Byte-tagged one-argument lambda under the obfuscated name fs2, as GlobalSnapshot builds it:
 * kind 0 holds the read observer a nested read-only snapshot is made with (gq6.b runs it through
 * i6 kind 28). No file shows the body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fs2 implements Function1 {
    public final Function1 observer;
    public final byte kind;

    public fs2(Function1 observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
