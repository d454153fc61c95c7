/*
 * The avatar tint a member row hands the avatar composable (ChoreDetails.tint; ComposableSlot and
 * ScreenLambda read a member's colour as one): AvatarColour, the member's colour enum, is one. No
 * file shows its members.
 */
package unnamed;

public interface AvatarColor {
}
