/* A picker of one family member kind (ComponentSpec): the one selected, as a state the picker's rows read and set. */
package unnamed;

public final class FamilyMemberPicker {
    public final StateHolder selected;

    public FamilyMemberPicker(ComponentSpec initial) {
        this.selected = new StateHolder(initial);
    }
}
