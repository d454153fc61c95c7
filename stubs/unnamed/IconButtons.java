/*
 * Stand-in for material3's IconButton (as the first commit calls it): one clickable node holding
 * its icon content. Colours, shape and the interaction source only shape drawing.
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** onClick, modifier, enabled, colors, interactionSource, content, then composer and flags. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        UiStubs.show("iconButton", onClick, modifier, content, composer);
    }
}
