/*
 * Stands in for Glance's ColumnScope: the receiver of a Column's content. GlanceLayouts.SCOPE is
 * the one instance; nothing reads from it.
 */
package unnamed;

public interface LayoutScope {
}
