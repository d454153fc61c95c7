/*
 * The suspend transform of ItemDialogViewModel's three-flow calendar combine (arity 4, kind 7); its body is not in the first commit.
 */
package unnamed;

public final class FlowCombiner implements kotlin.jvm.functions.Function4 {
    public final byte kind;

    public FlowCombiner(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        throw new UnsupportedOperationException("FlowCombiner: not shown in the first commit");
    }
}
