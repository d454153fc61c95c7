/* The invite shown with its link (LambdaDispatch kind 6 hands it to InviteContent); no member is read in the first commit. */
package unnamed;

public class InviteState {
}
