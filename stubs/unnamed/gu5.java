/*
 * Stands in for a byte-tagged Function0 (a magnifier centre provider over a selection manager and a bounds state, kinds 11/22; kind 6 in ActionEvent.kt) under the short name gu5 that ComposeLambda7 calls: no body is shown.
 */
package unnamed;

public final class gu5 implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public gu5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
