/* Selecting a row of a FamilyMemberPicker (kind 22): the picker's selected state takes the row's member kind. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectMemberAction implements Function0 {
    public final FamilyMemberPicker picker;
    public final ComponentSpec member;
    public final byte kind;

    public SelectMemberAction(FamilyMemberPicker picker, ComponentSpec member, byte kind) {
        this.picker = picker;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.selected.setValue(member);
        return Unit.INSTANCE;
    }
}
