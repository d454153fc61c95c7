/*
 * The content of RecoverySheetScreens.recoverySheetStatus's card (kind 5), built over the status
 * text. What it draws beyond the text the first commit doesn't show; the text is shown as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoteContent implements Function2 {
    public final String text;
    public final byte kind;

    public NoteContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        UiNode.emit((Composer) composer, null, text, null, null, null);
        return Unit.INSTANCE;
    }
}
