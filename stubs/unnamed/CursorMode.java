/*
 * Stands in for Compose foundation's text-field HandleState under the name SelectionCursorAction
 * gives it: which handles a field shows. Only the constants its callers use.
 */
package unnamed;

public enum CursorMode {
    Selection,
    Cursor
}
