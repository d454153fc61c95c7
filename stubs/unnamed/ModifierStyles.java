/*
 * Stands in for a Glance modifier step (ModifierStyles.withStyle(modifier, spacing), WidgetContentKt)
 * that only changes how the widget is drawn. The stand-in draws nothing, so the modifier is kept
 * as it is.
 */
package unnamed;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static Reducer withStyle(Reducer modifier, Object style) {
        return modifier;
    }
}
