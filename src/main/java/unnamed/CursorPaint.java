/*
 * The brush a text field's cursor is drawn with (DispatchLambda2 kind 15 hands it to Drawing.drawLine).
 */
package unnamed;

public class CursorPaint {
}
