/*
 * Composable slots built once and cached for later compositions (FamilyComposables.AddPersonDialog
 * builds the own-role confirmation's title here on first use).
 */
package unnamed;

public final class ComposeSingletons {
    private ComposeSingletons() {
    }

    public static ComposableSlot2 ownRoleTitle;
}
