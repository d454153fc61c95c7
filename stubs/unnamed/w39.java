/*
 * Stands in for material3's AlertDialog under the obfuscated name w39 (w39.a) that ReportPhotoScreens,
 * FamilyInviteUiKt and CardsScreen call: the same argument list as ComposeHelpers3.SlotLayout, the
 * first commit's AlertDialog (dismiss action, confirm button, modifier, dismiss button, icon,
 * title, text, the four colours, properties), so it hands on to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w39 {
    private w39() {
    }

    public static void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long firstColour, long secondColour, long thirdColour, long fourthColour,
            Object properties, Composer composer, int changed, int defaults) {
        ComposeHelpers3.SlotLayout(onDismiss, (ComposableSlot2) confirmButton, (Step) modifier, (ComposableSlot2) dismissButton,
                (Function2) icon, (Function2) title, (Config) text, firstColour, secondColour, thirdColour, fourthColour,
                (SlotFunction) properties, composer, changed, defaults);
    }
}
