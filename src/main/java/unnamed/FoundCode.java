/*
 * Scanned code value paired with its symbology.
 */
package unnamed;

public final class FoundCode {
    public final String text;
    public final CardStyle kind;

    public FoundCode(CardStyle kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Returns false for Itf, Codabar and Code39 kinds, and for text that ByteEncoder.startsWith
     * (passed true) finds to begin with "http"; otherwise true.
     */
    public final boolean isPlainTextCode() {
        return !Arrays2.asList(new CardStyle[]{CardStyle.Itf, CardStyle.Codabar, CardStyle.Code39}).contains(this.kind) && !ByteEncoder.startsWith(this.text, "http", true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundCode)) {
            return false;
        }
        FoundCode foundCode = (FoundCode) other;
        return this.kind == foundCode.kind && this.text.equals(foundCode.text);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal codes hash alike. text and kind must be
        // non-null here.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FoundCode(kind=" + this.kind + ", text=" + this.text + ")";
    }
}
