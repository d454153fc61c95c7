/*
 * The submit action of BackupScreensKt's name sheets (kind 0 photoBatchSheet, kind 1 the source
 * rename sheet) over the text field, onDone and the field's error state. What it checks and hands
 * on is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
