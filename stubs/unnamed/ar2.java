/* Stands in for Glance's GlanceAppWidgetManager delegated-property table under its obfuscated name ar2 (a: the properties, here by name). */
package unnamed;

public final class ar2 {
    private ar2() {
    }

    public static final Object[] a = {"dataStore"};
}
