/*
 * The content AppearanceScreens.ThemeOption hands to ThemeSwatch.preview (kind 3: the modifier, the
 * theme's name and description). The first commit doesn't show what it draws: the name over the
 * description, under the modifier.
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
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        UiNode.emit((Composer) composer, modifier, null, null, null, (c, flags) -> {
            Text.render(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            Text.render(description, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
