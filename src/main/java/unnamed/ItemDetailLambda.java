/*
 * ItemEditor's attach-documents handler (kind 2, over the editor's view model and its documents
 * state), given the picked documents. Its body is not shown in the first commit.
 */
package unnamed;

public final class ItemDetailLambda implements ChangeHandler {
    public final Object viewModel;
    public final Object documents;
    public final byte kind;

    public ItemDetailLambda(Object viewModel, Object documents, byte kind) {
        this.viewModel = viewModel;
        this.documents = documents;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
