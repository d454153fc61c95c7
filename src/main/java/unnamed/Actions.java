/*
 * Stands in for Glance's GlanceModifier.semantics(block) under the name WidgetContentKt calls it
 * by: the cards widget's cell describes itself by its title (WorkDbOperation kind 6 sets the
 * content description). The node tree keeps no semantics, so the modifier goes on unchanged.
 */
package unnamed;

public final class Actions {
    private Actions() {
    }

    public static Reducer onClick(Reducer modifier, kotlin.jvm.functions.Function1 semantics) {
        return modifier;
    }
}
