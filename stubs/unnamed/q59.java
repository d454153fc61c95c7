/*
 * Stands in for material3's DropdownMenu (a) and DropdownMenuItem (b) under the short name q59:
 * the same as Switch.dropdown and Switch.menuItem. b's flag and the two trailing values (colours,
 * padding) only shape drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q59 {
    private q59() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        Switch.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation,
                content, composer, changed);
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object icon, boolean flag, Object colors,
            Object contentPadding, Composer composer, int changed) {
        Switch.menuItem(text, onClick, modifier, icon, composer, changed);
    }
}
