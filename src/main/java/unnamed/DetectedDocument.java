/*
 * A document found in a vault source, as the documents screen's found-documents banner names it:
 * its type, whose label the banner lists.
 */
package unnamed;

public final class DetectedDocument {
    public final Type type;

    public DetectedDocument(Type type) {
        this.type = type;
    }

    public Type type() {
        return type;
    }

    /** What kind of document was found; the banner reads only its label. */
    public interface Type {
        String label();
    }
}
