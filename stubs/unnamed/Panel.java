/*
 * Stand-in for material3's Surface (as the first commit calls it, Panel.surface): one node with
 * the modifier and the content. Shape, colours and elevation only shape drawing. Some screens call
 * material3's IconButton through this name too (iconButton, show): IconButtons.iconButton.
 */
package unnamed;

public final class Panel {
    private Panel() {
    }

    /** modifier, shape, content, then composer and flags. */
    public static void surface(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        UiStubs.show("surface", modifier, content, composer);
    }

    /** onClick, modifier, enabled, colors, interactionSource, content, then composer and flags. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The filled icon button (ChatUiComposables): click, modifier, enabled, shape, colours, content. */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** The icon toggle button (ComposeLambda5): click, modifier, checked, shape, colours, content. */
    public static void toggleButton(Object onClick, Object modifier, boolean checked, Object shape, Object colors,
            Object content, Composer composer, int changed) {
        IconButtons.iconButton(onClick, modifier, true, colors, null, content, composer, changed, 0);
    }

    /** iconButton under the name ComposableLambdaBlock calls (the same nine arguments). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The filled icon button (ComposeTask kind 5): click, modifier, enabled, shape, colours, content. */
    public static void showDetail(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed) {
        filledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, 0);
    }

    /**
     * The icon toggle button (SettingsContentLambda): checked, its change callback, modifier,
     * enabled, shape, colours, content. A click reports the flipped value.
     */
    public static void settingsRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = () -> onCheckedChange.invoke(!checked);
        IconButtons.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 0);
    }

    /** show without the defaults mask (ComposeTask): the icon button with every argument given. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** The panel ContentLambda kind 0 recomposes (flag, modifier, state, layout, text, content); its body is not shown. */
    public static void show(boolean flag, Object modifier, PanelState state, PanelLayout layout, String text, Object content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Panel.show(flag, state, layout, text): not shown in the first commit");
    }

    /**
     * The icon toggle button under the name ContentLambda2 kind 0 calls it by, with settingsRow's
     * nine arguments in the same order (checked, its change callback, modifier, enabled, shape,
     * colours, content).
     */
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, Composer composer, int changed) {
        settingsRow(checked, onCheckedChange, modifier, enabled, shape, colors, content, composer, changed);
    }
}
