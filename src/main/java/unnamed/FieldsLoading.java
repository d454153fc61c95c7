/* The Paperless settings are being fetched. */
package unnamed;

public final class FieldsLoading extends FieldsState {
    public static final FieldsLoading INSTANCE = new FieldsLoading();

    private FieldsLoading() {
    }
}
