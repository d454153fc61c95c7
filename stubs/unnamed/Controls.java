/*
 * Stand-in for material3's IconButton and IconToggleButton under the name ComposeScreens calls
 * them by. IconButton is IconButtons'; a toggle button is one clickable node holding its content,
 * whose click runs the change callback (colours and the interaction source only shape drawing).
 */
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, flags. */
    public static void toggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        UiStubs.show("iconToggleButton", onCheckedChange, modifier, content, composer);
    }
}
