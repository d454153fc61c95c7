/* Saves the loaded document under a name to a target (ComposeLambda9 launches it in the editor view model's scope). Its body is not in the first commit. */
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
        throw new UnsupportedOperationException("SaveDocumentTask: not shown in the first commit");
    }
}
