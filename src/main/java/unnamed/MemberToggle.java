/*
 * The onValueChange ComposableSlot kind 21 gives a member row's toggle: kind 20 adds the member's
 * id to the picker's selection when the row is checked and removes it when unchecked. No other
 * kind is built in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MemberToggle implements Function1 {
    public final MemberPickerViewModel pickerViewModel;
    public final Member member;
    public final byte kind;

    public MemberToggle(MemberPickerViewModel pickerViewModel, Member member, byte kind) {
        this.pickerViewModel = pickerViewModel;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (kind != 20) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        if ((Boolean) checked) {
            pickerViewModel.selectedIds.add(member.id);
        } else {
            pickerViewModel.selectedIds.remove(member.id);
        }
        return Unit.INSTANCE;
    }
}
