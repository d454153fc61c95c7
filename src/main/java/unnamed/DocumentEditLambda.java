/* The edit action on the event detail's top bar (ScreenLambda case 10, kind 1): hands the event to onEdit. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentEditLambda implements Function0 {
    public final Function1 onEdit;
    public final CalendarEvent document;
    public final byte kind;

    public DocumentEditLambda(Function1 onEdit, CalendarEvent document, byte kind) {
        this.onEdit = onEdit;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        onEdit.invoke(document);
        return Unit.INSTANCE;
    }
}
