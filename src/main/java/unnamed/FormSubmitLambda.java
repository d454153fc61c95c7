/*
 * Byte-tagged submit actions (a function reference, as the caller casts it). Kind 1 is the submit of
 * ComposeLambda3 kind 2's item form: it captures the text, resources, onSubmit, the text, date and
 * picker states and the date. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FormSubmitLambda extends FunctionReferenceImpl implements Function0 {
    public final Object[] captured;
    public final byte kind;

    public FormSubmitLambda(Object textFieldValue, Object resources, Object onSubmit, Object textState, Object date,
            Object dateState, Object pickerTextState, byte kind) {
        super(0, FormSubmitLambda.class, "submit", "submit()V", 0);
        this.captured = new Object[] {textFieldValue, resources, onSubmit, textState, date, dateState, pickerTextState};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
