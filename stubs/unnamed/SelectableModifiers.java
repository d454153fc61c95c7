/*
 * Stands in for Compose foundation's Modifier.selectable under the name AppearanceScreens calls it by
 * (selected, enabled, role, onClick): hands on to yc8.c.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Function0 onClick, int defaults) {
        return yc8.c((k84) modifier, selected, enabled, role, onClick, defaults);
    }
}
