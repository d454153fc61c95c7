/*
 * Byte-tagged one-argument blocks: the "pending_mutations" query ItemDialogViewModel watches (kind 25) and LayoutMeasurePolicy's placement (kind 15). Their bodies are not in the first commit.
 */
package unnamed;

public final class SimpleLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("SimpleLambda: not shown in the first commit");
    }
}
