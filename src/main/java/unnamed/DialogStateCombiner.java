/*
 * The suspend transform ItemDialogViewModel builds its DialogUiState with from five flows; its body is not in the first commit.
 */
package unnamed;

public final class DialogStateCombiner implements kotlin.jvm.functions.Function6 {

    public DialogStateCombiner(kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        throw new UnsupportedOperationException("DialogStateCombiner: not shown in the first commit");
    }
}
