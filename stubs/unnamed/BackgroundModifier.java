/*
 * Two things under one name. Glance's BackgroundModifier element as ComposeLambda3 kind 1 applies
 * it to a widget view (its DayNightColor); and the Compose Modifier.background(color) PageContentLambda
 * calls through it (background), BackgroundModifiers.background with the rectangle shape.
 */
package unnamed;

public class BackgroundModifier implements MultipleRemoteViewsResponse {
    public final DayNightColor color;

    public BackgroundModifier(DayNightColor color) {
        this.color = color;
    }

    public static Modifier background(Object modifier, long color) {
        return BackgroundModifiers.background(modifier, color, ShapeDefaults.RECTANGLE);
    }

    /**
     * Glance's GlanceModifier.background(colorProvider) as PageContentLambda calls it, the colour held
     * as a ColorInfo (AppState's day/night xf1): the chain with this element added.
     */
    public static Reducer background(Object modifier, ColorInfo color) {
        DayNightColor dayNight = color instanceof xf1
                ? new DayNightColor(((xf1) color).day, ((xf1) color).night) : new DayNightColor(color.value, color.value);
        return ModifierChain.then(modifier, new BackgroundModifier(dayNight));
    }
}
