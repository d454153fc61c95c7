/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
 * IconTextLayout builds it by: the same as qq4, like SpacingValues.
 */
package unnamed;

public final class EdgePadding extends qq4 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
