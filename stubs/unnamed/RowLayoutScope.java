/*
 * Stands in for Glance's RowScope under the name RowLayoutScope (the same scope as qw5):
 * GlanceLayouts.SCOPE is the one instance; nothing reads from it.
 */
package unnamed;

public interface RowLayoutScope extends qw5 {
}
