/*
 * The brush a FillBase paints with (ColorBrushFill gives one beside its colour). No file of the
 * first commit calls a member on it, so it carries none.
 */
package unnamed;

public abstract class PaintBrush {
}
