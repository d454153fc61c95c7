/*
 * Which side of a text position a packed offset refers to: IndexChecks packs Start as 0 and End
 * as 1, and EditRangeMapper picks one per direction.
 */
package unnamed;

public enum Boundary implements SelectionAffinity {
    Start,
    End
}
