/*
 * BackupScreensKt's value dialog (the current value, modifier, onConfirm, onDismiss) and the value
 * field that opens it (value, modifier, enabled, onClick, two optional slots): the icon of a
 * heading or a list (the entry editor's detail value, which the section's request keeps as its
 * icon). The field shows the icon chosen, an id of the icon catalogue (GiftListSection looks it
 * up there); the dialog is the event's icon picker (TextFieldRow): a match tapped hands it on, "The
 * kind's own" none, its close button (or the back key while it shows) leaves it. The first commit
 * shows no more of how they look.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallBuilder {
    private CallBuilder() {
    }

    public static void valueDialog(String value, Object modifier, Function1 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        // A section has no kind's own icon: none draws nothing.
        TextFieldRow.textField(value, null, onConfirm, onDismiss, composer, 0);
    }

    public static void valueField(String value, Object modifier, boolean enabled, Function0 onClick, Object slot5, Object slot6,
            Composer composer, int changed, int defaults) {
        ListRows.row("Icon", modifier, value != null ? value : "None", null, null, enabled ? onClick : null, composer, 0, 0);
    }
}
