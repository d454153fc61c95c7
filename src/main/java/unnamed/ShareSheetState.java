/*
 * The share-with-another-family sheet's view model as ComposableBlock2 holds it: the
 * FamilyInviteViewModel that FamilyInviteUiKt.ShareWithFamilySheet takes.
 */
package unnamed;

public class ShareSheetState extends FamilyInviteViewModel {
}
