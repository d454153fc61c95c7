/*
 * Stands in for Glance's RowScope under the name qw5: the receiver of a Row's content.
 * GlanceLayouts.SCOPE (also a LayoutScope) is the one instance; nothing reads from it.
 */
package unnamed;

public interface qw5 {
}
