/*
 * The focus event SwitchTask kinds 1 and 2 emit Unit on when their flag is set (kind 2 reads it
 * from a ViewHolderOwner and emits through it as a SharedEventFlow).
 */
package unnamed;

public interface FocusState {
    void emit(Object value);
}
