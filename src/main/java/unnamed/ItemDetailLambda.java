/*
 * ItemEditor's attach-documents handler (kind 2, over the editor's view model and its documents
 * state), given a tapped document's id: a document linked to the date (stored so, or added here,
 * and not removed) is unlinked, any other linked. The save (SyncDocuments) writes the two sets.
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
        if (kind == 2) {
            ItemEditorViewModel vm = (ItemEditorViewModel) viewModel;
            java.util.Set added = (java.util.Set) vm.addedDocuments.getValue();
            java.util.Set removed = (java.util.Set) vm.removedDocuments.getValue();
            boolean linked = !removed.contains(value)
                    && (added.contains(value) || vm.linkedDocuments((java.util.List) ((StateHolder) documents).getValue()).contains(value));
            vm.addedDocuments.setValue(linked ? SetOps.minus(added, value) : SetOps.plus(added, value));
            vm.removedDocuments.setValue(linked ? SetOps.plus(removed, value) : SetOps.minus(removed, value));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
