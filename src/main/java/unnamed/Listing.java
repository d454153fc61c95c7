/*
 * A listing the vault search shows as recent activity once the viewer may see it
 * (ChoreViewModel.canSee). Nothing in the first commit reads its members.
 */
package unnamed;

public interface Listing {
}
