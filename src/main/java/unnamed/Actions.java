/*
 * Stands in for Glance's GlanceModifier.clickable(onClick) under the name WidgetContentKt calls it
 * by: the modifier followed by an Action element holding the callback.
 */
package unnamed;

public final class Actions {
    private Actions() {
    }

    public static Reducer onClick(Reducer modifier, Callback onClick) {
        return modifier.then(new Action(onClick));
    }
}
