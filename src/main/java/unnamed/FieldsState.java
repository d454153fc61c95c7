/* The Paperless settings' state: loading, an error (with its message) or loaded (with its info). */
package unnamed;

public abstract class FieldsState {
}
