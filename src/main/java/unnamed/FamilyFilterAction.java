/*
 * HomeScreenComponents' family filter row content under the name FamilyFilterAction (kind 16: the
 * lazy row's items over the family, the filter state and onFilterByPerson): one selectable tile per
 * member, their avatar above their name, selected while they are the filter; tapping one hands the
 * member's id to onFilterByPerson (the home list binds ItemSource.show(String) to it). HomeScreenComponents
 * hands it to the lazy row as an Action, so it is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FamilyFilterAction extends Action implements Function1 {
    public final Object family;
    public final Object filterState;
    public final Object onFilterByPerson;
    public final byte kind;

    public FamilyFilterAction(Object family, Object filterState, Object onFilterByPerson, byte kind) {
        super(null);
        this.family = family;
        this.filterState = filterState;
        this.onFilterByPerson = onFilterByPerson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        SectionBuilder row = (SectionBuilder) a0;
        for (Object each : (java.util.List) family) {
            ChoreDetails member = (ChoreDetails) each;
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(member, filterState);
            kotlin.jvm.functions.Function0 onClick = () -> ((Function1) onFilterByPerson).invoke(member.id);
            ComposableSlot2 avatar = new ComposableSlot2(-1797273062, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                AvatarImage.show(member.name, member.colour, member.shape, null, 40.0F, (Composer) c, 24576, 8);
                return kotlin.Unit.INSTANCE;
            });
            SectionBuilder.item(row, member.id, new ComposableSlot2(-1797273063, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                HomeScreenComponents.showStatLine(member.name, selected, onClick, avatar, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
