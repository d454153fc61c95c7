/*
 * The submit action of BackupScreensKt's name sheets over the text field, onDone and the field's
 * error state. Kind 0 (photoBatchSheet) hands on the photos' words, which may be none; kind 1
 * (renameSheet: a list's line changed) hands on the line's words, and refuses none with the
 * entry editor's word for it (DualModeSupplier kind 1). What they check is not shown in the first
 * commit beyond that.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldStateLambda implements Function0 {
    public final Object textField;
    public final Function1 onDone;
    public final Object fieldState;
    public final byte kind;

    public FieldStateLambda(Object textField, Function1 onDone, Object fieldState, byte kind) {
        this.textField = textField;
        this.onDone = onDone;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = ((TextInputState) textField).snapshot().text.toString().trim();
        if (kind == 1 && text.isEmpty()) {
            ((MutableValue) fieldState).setValue("Write something first");
            return kotlin.Unit.INSTANCE;
        }
        ((MutableValue) fieldState).setValue(null);
        return onDone.invoke(text);
    }
}
