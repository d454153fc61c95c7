/*
 * The person a document upload is for (DocumentScanner.uploadDocument): the change it enqueues
 * carries this id and whether the person is registered.
 */
package unnamed;

public final class Contact {
    public final String id;
    public final boolean registered;

    public Contact(String id, boolean registered) {
        this.id = id;
        this.registered = registered;
    }
}
