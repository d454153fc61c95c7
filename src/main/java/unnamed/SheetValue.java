/*
 * Three sheet positions: Hidden, Expanded and PartiallyExpanded.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
