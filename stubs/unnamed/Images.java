/*
 * Stands in for Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter)
 * under the name WidgetContentKt calls it by; hands on to LayoutBuilder.render.
 */
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        LayoutBuilder.render(provider, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
