/*
 * Stand-in under the name Icons2 for two Compose pieces: space is Spacer(modifier), filterItem a
 * selectable filter row (its text, clicked to select, marked chosen while checked).
 */
package unnamed;

public final class Icons2 {
    private Icons2() {
    }

    public static void space(Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }

    public static void filterItem(Object kind, Object textStyle, String text, boolean enabled, boolean checked,
            ActionCallback2 onSelect, Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, text, enabled ? onSelect : null, null, null, checked);
    }
}
