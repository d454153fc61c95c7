/*
 * Stands in for Glance's GlanceModifier.Element under the name ComposeLambda3 kind 1 sorts a
 * widget's modifier elements by (background, padding, appearance, layout, ignored ones…).
 */
package unnamed;

public interface MultipleRemoteViewsResponse {
}
