/* The Paperless settings as fetched; info is the family's connection, null while Paperless isn't connected. */
package unnamed;

public final class FieldsLoaded extends FieldsState {
    public final DocumentConnectionDto info;

    public FieldsLoaded(DocumentConnectionDto info) {
        this.info = info;
    }
}
