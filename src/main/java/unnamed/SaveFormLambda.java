/*
 * Byte-tagged save actions (a function reference, as the caller casts it). Kind 0 is the save of
 * ComposeLambda3's last kind (the vehicle form): it captures the text, strings, list, date,
 * onChange, onSaved and the input, date, extra-input and warning states. Its body is not shown in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SaveFormLambda extends FunctionReferenceImpl implements Function0 {
    public final Object[] captured;
    public final byte kind;

    public SaveFormLambda(Object textFieldValue, Object strings, Object list, Object date, Object onChange, Object onSaved,
            Object inputState, Object dateState, Object extraInputState, Object warningState, byte kind) {
        super(0, SaveFormLambda.class, "save", "save()V", 0);
        this.captured = new Object[] {textFieldValue, strings, list, date, onChange, onSaved, inputState, dateState,
                extraInputState, warningState};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
