/*
 * A member's permission in one household area (Permissions.of): the access level it reaches. The
 * screens also name two permissions to check for: OWN (a member may add their own records:
 * ComposableScreenContent, HomeCareScreenKt) and EDIT (CostEditorContent's edit check), whose
 * level the first commit does not show.
 */
package unnamed;

public final class Permission {
    public static final Permission OWN = new Permission(Access.OWN);
    public static final Permission EDIT = new Permission(null);

    public final Access level;

    public Permission(Access level) {
        this.level = level;
    }
}
