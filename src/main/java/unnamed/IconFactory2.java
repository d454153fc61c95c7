/*
 * Builds the entries of the app's icon catalogues (WeatherIcons, EventIcons, TravelIcons…): an id,
 * the name people see, space-separated search words and SVG path data become one LazyFieldHolder,
 * with the path already split into its nodes. The catalogues call it as create and as icon.
 */
package unnamed;

public final class IconFactory2 {
    private IconFactory2() {
    }

    // The list bounds checks (IndexChecks) call the %s message formatter under this class's name:
    // it is MessageFormatter.formatTemplate.
    public static String b(String template, Object... args) {
        return MessageFormatter.formatTemplate(template, args);
    }

    public static LazyFieldHolder create(String id, String name, String keywords, String pathData) {
        return new LazyFieldHolder(id, name, keywords, PathNodes.addPathNodes(pathData));
    }

    public static LazyFieldHolder icon(String id, String name, String keywords, String pathData) {
        return create(id, name, keywords, pathData);
    }
}
