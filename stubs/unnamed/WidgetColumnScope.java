/*
 * Stands in for Glance's ColumnScope as the widget bodies (ComposeLambda4 kind 12 and the date
 * badge) take it: defaultWeight gives the modifier back, as nothing is measured.
 */
package unnamed;

public final class WidgetColumnScope {
    public static WidgetModifier defaultWeight(WidgetModifier modifier) {
        return modifier;
    }
}
