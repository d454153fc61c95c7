/*
 * What SwitchTask kind 2 works on: an owner whose focus state may be absent (null).
 */
package unnamed;

public interface ViewHolderOwner {
    FocusState focusState();
}
