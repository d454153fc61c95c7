/*
 * HomeScreenComponents' family filter row content under the name FamilyFilterAction (kind 16: the
 * lazy row's items over the family, the filter state and onFilterByPerson). Its body is not in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FamilyFilterAction implements Function1 {
    public final Object family;
    public final Object filterState;
    public final Object onFilterByPerson;
    public final byte kind;

    public FamilyFilterAction(Object family, Object filterState, Object onFilterByPerson, byte kind) {
        this.family = family;
        this.filterState = filterState;
        this.onFilterByPerson = onFilterByPerson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
