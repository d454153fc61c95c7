/*
 * Stands in for Compose foundation's remembered cursor column of a text field: the x a vertical
 * move keeps across lines, NaN while none is stored (CursorNavigator reads and resets it).
 */
package unnamed;

public final class HorizontalPosition {
    public float x = Float.NaN;
}
