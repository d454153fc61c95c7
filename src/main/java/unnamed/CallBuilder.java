/*
 * BackupScreensKt's value dialog (the current value, modifier, onConfirm, onDismiss) and the value
 * field that opens it (value, modifier, enabled, onClick, two optional slots): the icon of a
 * heading or a list (the entry editor's detail value, which the section's request keeps as its
 * icon). The field shows the icon chosen; the dialog takes one typed, OK hands it on (an empty one
 * clears it), Cancel (or the back key while it shows) leaves it. The first commit shows no more of
 * how they look.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallBuilder {
    private CallBuilder() {
    }

    public static void valueDialog(String value, Object modifier, Function1 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        TextInputState typed = ScrapbookDestinations.remembered(composer, () -> new TextInputState(value != null ? value : "", 0));
        UiNode.emit(composer, UiStubs.dialog(modifier), null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            BackHandlers.whileComposed(onDismiss, inner);
            FormFields.textField(typed, "Icon", null, "An emoji, or nothing", null, true, 0, 1, 1, null, null, null, null, false, inner, 0, 0, 0);
            UiNode.emit(inner, null, "OK", (Function0) () -> onConfirm.invoke(typed.snapshot().text.toString().trim()), null, null);
            UiNode.emit(inner, null, "Cancel", onDismiss, null, null);
            return Unit.INSTANCE;
        });
    }

    public static void valueField(String value, Object modifier, boolean enabled, Function0 onClick, Object slot5, Object slot6,
            Composer composer, int changed, int defaults) {
        ListRows.row("Icon", modifier, value != null ? value : "None", null, null, enabled ? onClick : null, composer, 0, 0);
    }
}
