/*
 * Holds a document: the value DispatchCallable mode 2 encodes with the shared ValueCodec.
 */
package unnamed;

public class DocumentHolder {
    public final Object document;

    public DocumentHolder(Object document) {
        this.document = document;
    }
}
