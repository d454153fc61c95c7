/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
 * SpacingValues: the same as qq4 (its obfuscated name), which holds the sides and their rules.
 */
package unnamed;

public final class SpacingValues extends qq4 {
    public SpacingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
