/*
 * Stands in for material3's IconButtonKt under the obfuscated name mv9: d is IconButton(onClick,
 * modifier, enabled, colors, interactionSource, content), one clickable node holding its content
 * (IconButtons.iconButton).
 */
package unnamed;

public final class mv9 {
    private mv9() {
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
