/*
 * The reader CardComposablesKt2.parseComposableSignature walks a source-information string with:
 * a position and the look-ahead, read and count steps it calls. Kind 9 is the only kind built.
 */
package unnamed;

public final class SignatureParser {
    public final byte kind;
    public final String text;
    public int pos;

    public SignatureParser(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    public boolean atEnd() {
        return pos >= text.length();
    }

    public boolean peek(char c) {
        return pos < text.length() && text.charAt(pos) == c;
    }

    /** The text from pos up to (not including) the first of stops, or to the end; pos moves past it. */
    public String readUntil(String stops) {
        int start = pos;
        while (pos < text.length() && stops.indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        return text.substring(start, pos);
    }

    /** readUntil, read as a number. */
    public int countUntil(String stops) {
        return Integer.parseInt(readUntil(stops));
    }

    public void expectClose() {
        if (!peek(')')) {
            fail("expected )");
        }
    }

    public void fail(String message) {
        throw new IllegalArgumentException(message + " at " + pos + " in " + text);
    }
}
