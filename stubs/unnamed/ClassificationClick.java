/* Stands in for the click of a text-assist item without an action under the name ClassificationClick (SwitchTask2 kind 19): the body (kind 19) is not shown in the first commit. */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public final class ClassificationClick implements Function0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationClick(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
