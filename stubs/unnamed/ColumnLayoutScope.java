/*
 * Stands in for Compose foundation's ColumnScope under the name ScrapbookPageContent gives the
 * receiver its column content gets: Composer2 (the scope under its other name, which
 * ColumnScopeInstance ox0.a implements) extends it, so the one column scope serves under both; it
 * is itself a ColumnScope (the name ContentLambda8 uses).
 */
package unnamed;

public interface ColumnLayoutScope extends ColumnScope {
}
