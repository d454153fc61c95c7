/* The leading content of SlotLambda's scrapbook row in the share sheet (kind 23: the scrapbook and the sheet's state): a calendar for one linked to an event coming up, else the "just for fun" face. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionLeadingContent implements Function2 {
    public final Object reminder;
    public final Object uiState;
    public final byte kind;

    public OptionLeadingContent(Object reminder, Object uiState, byte kind) {
        this.reminder = reminder;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        boolean occasion = ((ScrapbookUiState) this.uiState).shelves.containsKey(((ReminderState) this.reminder).id);
        Dispatcher2.icon(occasion ? Icons.getCalendar() : Icons.getSmile(), null, 0L, 0L, null, (Composer) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
