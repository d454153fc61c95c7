/*
 * Stands in for Glance's GlanceModifier as WidgetContentKt.CardSelector takes it; base() is the
 * empty modifier (GlanceModifier's companion).
 */
package unnamed;

public interface ModifierProvider extends Reducer {
    static Reducer base() {
        return WidgetModifier.EMPTY;
    }
}
