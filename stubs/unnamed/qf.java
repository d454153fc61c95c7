/*
 * Byte-tagged two-capture one-argument lambda under the obfuscated name qf, as GlobalSnapshot
 * builds it: kind 9 packs the apply and read observers a nested mutable snapshot is made with
 * (gq6.b runs it through i6 kind 28). No file shows the body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qf implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final byte kind;

    public qf(Function1 first, Function1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
