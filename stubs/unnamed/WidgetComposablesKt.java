/*
 * Stands in for Glance's GlanceModifier.background(colorProvider) under the name WidgetContentKt
 * calls it by (fill). The stand-in draws nothing, so the modifier is kept as it is.
 */
package unnamed;

public final class WidgetComposablesKt {
    private WidgetComposablesKt() {
    }

    public static Reducer fill(Reducer modifier, Object colors) {
        return modifier;
    }
}
