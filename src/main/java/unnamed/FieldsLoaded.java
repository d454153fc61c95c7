/* The Paperless settings as fetched; info is null when the family has no Paperless connection. */
package unnamed;

public final class FieldsLoaded extends FieldsState {
    public final PaperlessInfo info;

    public FieldsLoaded(PaperlessInfo info) {
        this.info = info;
    }
}
