/*
 * Builds the entries of the app's icon catalogues (WeatherIcons, EventIcons, TravelIcons…): an id,
 * the name people see, space-separated search words and SVG path data become one LazyFieldHolder,
 * with the path already split into its nodes. The catalogues call it as create and as icon.
 * CardComposablesKt2 also holds an ImageVector under this name, so it is an interface that the
 * ImageVector stand-in (i83) extends.
 */
package unnamed;

public interface IconFactory2 {
    // The list bounds checks (IndexChecks) call the %s message formatter under this class's name:
    // it is MessageFormatter.formatTemplate.
    static String b(String template, Object... args) {
        return MessageFormatter.formatTemplate(template, args);
    }

    static LazyFieldHolder create(String id, String name, String keywords, String pathData) {
        return new LazyFieldHolder(id, name, keywords, PathNodes.addPathNodes(pathData));
    }

    static LazyFieldHolder icon(String id, String name, String keywords, String pathData) {
        return create(id, name, keywords, pathData);
    }
}
