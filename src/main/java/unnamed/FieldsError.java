/* The Paperless settings could not be fetched; message says why. */
package unnamed;

public final class FieldsError extends FieldsState {
    public final String message;

    public FieldsError(String message) {
        this.message = message;
    }
}
