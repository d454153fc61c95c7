/*
 * The icon editor header (ContentLambda kind 7) and editor (kind 8).
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconEditors {
    private IconEditors() {
    }

    public static void header(IconHeader header, IconLayout layout, boolean enabled, TextStyling style, Action onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconEditors.header: not shown in the first commit");
    }

    public static void editor(IconConfig config, boolean enabled, Function1 onChange, Function1 onSelect, Action onDismiss, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconEditors.editor: not shown in the first commit");
    }
}
