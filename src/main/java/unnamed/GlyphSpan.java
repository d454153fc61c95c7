/* A span style's font style (Compose text's FontStyle value class): its int value, 0 normal. */
package unnamed;

public final class GlyphSpan {
    public final int value;

    public GlyphSpan(int value) {
        this.value = value;
    }
}
