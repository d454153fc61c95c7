/*
 * Stands in for Compose foundation's TextFieldState under the name InputFieldState, the type the
 * email sign-in screens give a view model's field: TextFieldValue implements it.
 */
package unnamed;

public interface InputFieldState {

    /** The field's current text (PendingAction2 reads snapshot().text); TextFieldValue has it. */
    TextFieldValue.Text snapshot();
}
