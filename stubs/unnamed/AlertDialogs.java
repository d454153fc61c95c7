/*
 * Stands in for material3's AlertDialog slot layout (FamilyComposables: dismiss callback, confirm
 * button, dismiss button, icon, title, text, shape, four colours, properties): the same dialog the
 * first commit draws as ComposeHelpers3.SlotLayout, which it hands on to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void SlotLayout(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int defaults) {
        ComposeHelpers3.SlotLayout(onDismiss, (ComposableSlot2) confirmButton, (Step) modifier, (ComposableSlot2) dismissButton,
                (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, (Config) shape, containerColor, iconColor,
                titleColor, textColor, (SlotFunction) properties, composer, changed, defaults);
    }
}
