/*
 * The text classifier holder rememberTextClassifier builds on API 28 and up: the coroutine context,
 * Context, input kind and text state it was made for; the classifier once PdfPageExporter kind 8
 * has created it (value); the last classification (cache) and the lock guarding it.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LazyValue2 implements ClassifierHolder {
    public final Object coroutineContext;
    public final Context context;
    public final TextInputKind options;
    public final Object state;
    public Object owner;
    public final PendingFlag mutex = new PendingFlag();
    public final MutableStateFlow cache = StateFlowKt.MutableStateFlow(null);
    public TextClassifier value;

    public LazyValue2(Object coroutineContext, Context context, TextInputKind options, Object state) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.options = options;
        this.state = state;
    }
}
