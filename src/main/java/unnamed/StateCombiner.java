/*
 * The suspend transforms of ItemDialogViewModel's five-flow combines (kinds 5, 6, 7); their bodies are not in the first commit.
 */
package unnamed;

public final class StateCombiner implements kotlin.jvm.functions.Function6 {
    public final byte kind;

    public StateCombiner(kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        throw new UnsupportedOperationException("StateCombiner: not shown in the first commit");
    }
}
