/*
 * Stands in for Compose foundation's TextFieldState under the name InputFieldState, the type the
 * email sign-in screens give a view model's field: TextFieldValue implements it.
 */
package unnamed;

public interface InputFieldState {
}
