/*
 * The content AppearanceScreens.ThemeOption hands to ThemeSwatch.preview (kind 3: the modifier, the
 * theme's name and description). What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeOptionContent implements Function2 {
    public final Step modifier;
    public final String name;
    public final String description;
    public final byte kind;

    public ThemeOptionContent(Step modifier, String name, String description, byte kind) {
        this.modifier = modifier;
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
