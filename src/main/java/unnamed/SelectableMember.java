/*
 * A member offered for picking, with whether it is already picked (a value: equal when both parts
 * are). LoadingSuspendFunction builds the list from an entry's members and its selected ids.
 */
package unnamed;

import java.util.Objects;

public final class SelectableMember {
    public final Member member;
    public final boolean selected;

    public SelectableMember(Member member, boolean selected) {
        this.member = member;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableMember)) {
            return false;
        }
        SelectableMember that = (SelectableMember) other;
        return Objects.equals(member, that.member) && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(member) * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "SelectableMember(member=" + member + ", selected=" + selected + ")";
    }
}
