/*
 * Three sheet positions: Hidden, Expanded and PartiallyExpanded.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

    // ComposeLambda5 kinds 7 and 8 read a recovery-sheet check's result under this name: whether the
    // scanned sheet matches the family's, and the date it was made.
    public boolean matches;
    public SheetDate createdAt;
}
