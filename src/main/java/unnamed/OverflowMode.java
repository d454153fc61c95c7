/*
 * Plain enum of four constants, declaring no fields or behaviour of its own.
 */
package unnamed;

public enum OverflowMode {
    Visible(),
    Clip(),
    ExpandIndicator(),
    ExpandOrCollapseIndicator();
}
