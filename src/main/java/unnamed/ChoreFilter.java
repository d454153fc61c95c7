/*
 * The invite the share view model holds (ShareViewModel.invite), handed to the invite screen
 * (VelvatixInviteUi/FamilyInviteUiKt.FamilyInviteScreen). No caller reads a member of it.
 */
package unnamed;

public final class ChoreFilter {
}
