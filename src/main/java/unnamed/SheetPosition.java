/*
 * Positions a sheet can move to; callers name only Expanded.
 */
package unnamed;

public enum SheetPosition {
    Expanded
}
