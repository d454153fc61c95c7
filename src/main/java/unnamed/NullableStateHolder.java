/*
 * A family role as FamilyComposables.PermissionsSummary describes it: its id and label, its access
 * to each area, and how far it looks after itself. The access rules are not shown in the first commit.
 */
package unnamed;

public class NullableStateHolder {
    public final String id;
    public final String label;

    public NullableStateHolder(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public Access accessFor(PermissionArea area) {
        throw new UnsupportedOperationException("NullableStateHolder.accessFor: not shown in the first commit");
    }

    public CareLevel accessLevel() {
        throw new UnsupportedOperationException("NullableStateHolder.accessLevel: not shown in the first commit");
    }
}
