/* The leading content of SlotLambda's reminder option row (kind 23: the reminder and the UI state); no file shows its body. */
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
