/*
 * Stands in for the app's window dialog over Compose's Dialog (FamilyComposables.AddPersonDialog:
 * a title, the dismiss callback, seven optional slots and the content). Not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalManager2 {
    private ModalManager2() {
    }

    public static void showWindowDialog(String title, Function0 onDismiss, Object icon, Object confirm, Object dismiss, Object modifier,
            Object properties, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ModalManager2.showWindowDialog: not shown in the first commit");
    }
}
