/*
 * The app's small status pieces: a badge (a short label with its level and optional icon), a
 * banner (a message with an icon over optional content: the app's notice) and a choice chip
 * (a label that is picked by clicking it, marked chosen while selected).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatusChip {
    private StatusChip() {
    }

    /** badge(label, modifier, level, icon, composer, changed, defaults). */
    public static void badge(String label, Modifier modifier, Level level, Object icon, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, label, null, null, null);
    }

    /** The same badge under the name ComposableSlot calls it by. */
    public static void show(String label, Modifier modifier, Level level, Object icon, Composer composer, int changed, int defaults) {
        badge(label, modifier, level, icon, composer, changed, defaults);
    }

    /** The spacing an extra badge gets under its row; nothing is measured, so it is only recorded. */
    public static Modifier badgePadding(Modifier modifier) {
        return UiStubs.modify("badgePadding", modifier);
    }

    /** banner(message, icon, modifier, content, composer, changed, defaults). */
    public static void banner(String message, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AppTheme.notice(message, icon, modifier, content, composer, changed, defaults);
    }

    /** choice(label, selected, onClick, modifier, enabled, icon, composer, changed, defaults). */
    public static void choice(String label, boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, label, onClick, null, null, selected);
    }
}
