/*
 * The viewer's rights a family screen reads from its state (FamilyScreenLambda kinds 0, 2 and 4):
 * whether the viewer is a parent, may manage children, and may compare an insight's item.
 */
package unnamed;

public interface AccessRights {
    boolean isParent();

    boolean canManageChildren();

    boolean canCompare(ItemDefinition item);
}
