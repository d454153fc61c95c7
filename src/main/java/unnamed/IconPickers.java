/*
 * The icon picker ContentLambda kind 10 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconPickers {
    private IconPickers() {
    }

    public static void picker(IconConfig config, boolean enabled, Function1 onChange, Action onSelect, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconPickers.picker: not shown in the first commit");
    }
}
