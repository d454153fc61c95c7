/*
 * The signed-in member's access as ComposeLambda8's device rows read it (ChoreViewModel
 * currentAccess): the role's rank, and its access in one area (forArea; null when the role has no
 * saved level there). It hands on to the role (ListEntry).
 */
package unnamed;

public final class MemberAccess {
    public final ListEntry role;
    public final int rank;

    public MemberAccess(ListEntry role) {
        this.role = role;
        this.rank = role.rank;
    }

    public AreaAccess forArea(PermissionArea area) {
        AccessLevel level = role.choiceFor(area);
        return level != null ? new AreaAccess(area, level) : null;
    }
}
