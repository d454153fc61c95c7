/*
 * Stands in for Glance's ColumnScope as the widget bodies (ComposeLambda4 kind 12 and the date
 * badge) take it: the same scope as nx0, which GlanceLayouts.SCOPE is; defaultWeight is nx0's a.
 */
package unnamed;

public interface WidgetColumnScope extends nx0 {
    static qr2 defaultWeight(qr2 modifier) {
        return nx0.a(modifier);
    }
}
