/*
 * Text sink that sums the width of each appended run, measured with the fill paint of the owner's
 * current SVG paint state.
 */
package unnamed;

public final class TextWidthCounter extends TextRunSink
{
    public float totalWidth;
    public final TextContext owner;

    public TextWidthCounter(TextContext owner) {
        this.owner = owner;
        this.totalWidth = 0.0F;
    }

    @Override
    public final void append(String text) {
        this.totalWidth += ((SvgPaintState)(owner.state)).fillPaint.measureText(text);
    }
}
