/*
 * The edit button's click over a record (kind 11: ScreenLambda): it hands the record to the edit
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditLambda implements Function0 {
    public final Function1 onEdit;
    public final Object record;
    public final byte kind;

    public EditLambda(Function1 onEdit, Object record, byte kind) {
        this.onEdit = onEdit;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEdit.invoke(record);
        return kotlin.Unit.INSTANCE;
    }
}
