/*
 * The titled section with a back action under the name EventEditorContent calls it by (title,
 * onBack, seven optional slots, the content, composer, flags, defaults): SectionWithIcon's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonDialogKt {
    private CommonDialogKt() {
    }

    public static void showSectionWithIcon(String title, Function0 onBack, Object modifier, Object icon, Object subtitle,
            Object actions, Object colors, Object shape, Object insets, Object content, Composer composer, int changed,
            int defaults) {
        SectionWithIcon.showSectionWithIcon(title, onBack, modifier, icon, subtitle, actions, colors, shape, insets, content,
                composer, changed, defaults);
    }
}
