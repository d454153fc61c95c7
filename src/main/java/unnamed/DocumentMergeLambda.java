/* Merges the entries, documents and document cache into the expense editor's document list (ExpenseEditViewModel, kind 2): a combine transform. Its body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class DocumentMergeLambda implements Function4 {
    public final byte kind;
    public final Continuation completion;
    public final ExpenseEditViewModel viewModel;

    public DocumentMergeLambda(byte kind, Continuation completion, ExpenseEditViewModel viewModel) {
        this.kind = kind;
        this.completion = completion;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        throw new UnsupportedOperationException("DocumentMergeLambda kind " + kind + ": not shown in the first commit");
    }
}
