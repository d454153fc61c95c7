/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom) builder under the name
 * PaddingHelpers, with its defaults mask (bits 1, 2, 4, 8; a defaulted side is 0), as n98.b.
 */
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static SpacingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return n98.b(start, top, end, bottom, defaults);
    }
}
