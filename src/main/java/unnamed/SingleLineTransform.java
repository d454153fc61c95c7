/*
 * Rewrites codepoints so text stays on one line: a line feed (10) becomes a space (32), a carriage
 * return (13) becomes U+FEFF (65279), and every other codepoint passes through unchanged.
 */
package unnamed;

public final class SingleLineTransform implements CodepointTransform {
    public static final SingleLineTransform INSTANCE = new SingleLineTransform();

    @Override // unnamed.CodepointTransform
    public final int transformCodepoint(int i, int codepoint) {
        if (codepoint == 10) {
            return 32;
        }
        if (codepoint == 13) {
            return 65279;
        }
        return codepoint;
    }

    @Override
    public final String toString() {
        return "SingleLineCodepointTransformation";
    }
}
