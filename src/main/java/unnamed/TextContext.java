/*
 * The SVG renderer as its text processors (such as TextWidthCounter) see it: state is its
 * current paint state, an SvgPaintState.
 */
package unnamed;

public class TextContext {
    public Object state;
}
