/*
 * Stands in for Compose foundation's ColumnScope under the name ContentLambda8 casts its column
 * content's receiver to: ColumnLayoutScope (and so Composer2, the scope ox0.a is) extends it.
 */
package unnamed;

public interface ColumnScope {
}
