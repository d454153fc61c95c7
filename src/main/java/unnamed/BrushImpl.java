/*
 * The brush a ColorBrushFill is made with, beside its colour; no file of the first commit calls a
 * member on it, so it carries none beyond being a PaintBrush.
 */
package unnamed;

public class BrushImpl extends PaintBrush {
}
