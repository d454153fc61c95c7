/*
 * Links a found document to the thing (ComposeLambda9 kind 1 launches it in the document search's
 * view model's scope when the sheet's Link is pressed): the view model, the thing, the document,
 * the id of the date it is for (none: the thing itself) and whether it is private go to
 * linkDocument (SendRequestNames.kt), which queues the thing's new document record.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveDocumentTask implements Function2 {
    public final Object viewModel;
    public final Object document;
    public final Object target;
    public final String name;
    public final boolean flag;
    public final Continuation completion;

    public SaveDocumentTask(Object viewModel, Object document, Object target, String name, boolean flag, Continuation completion) {
        this.viewModel = viewModel;
        this.document = document;
        this.target = target;
        this.name = name;
        this.flag = flag;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SendRequestNames.linkDocument((DocumentViewModel) viewModel, (ItemDefinition) document, (Document) target, name, flag, (Continuation) continuation);
    }
}
