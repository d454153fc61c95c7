/*
 * Stands in for material3's AlertDialog slot layout (FamilyComposables: dismiss callback, confirm
 * button, dismiss button, icon, title, text, shape, four colours, properties). Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void SlotLayout(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("AlertDialogs.SlotLayout: not shown in the first commit");
    }
}
