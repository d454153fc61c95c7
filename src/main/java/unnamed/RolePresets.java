/* The preset roles (parent, teen, adult, child…) by id (FamilyComposables.PermissionsSummary); not shown in the first commit. */
package unnamed;

public final class RolePresets {
    private RolePresets() {
    }

    public static NullableStateHolder forId(String id) {
        throw new UnsupportedOperationException("RolePresets.forId: not shown in the first commit");
    }
}
