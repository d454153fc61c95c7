/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
 * SpacingValues: the same as qq4 (its obfuscated name), which holds the sides and their rules.
 */
package unnamed;

public final class SpacingValues extends qq4 {
    public SpacingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The start padding in a layout direction (LambdaDispatch's clip): start left to right, end right to left. */
    public float start(LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Ltr ? this.start : this.end;
    }

    /** The end padding in a layout direction: end left to right, start right to left. */
    public float end(LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Ltr ? this.end : this.start;
    }
}
