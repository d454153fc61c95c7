/*
 * The avatar tint a member row hands the avatar composable (ChoreDetails.tint; ComposableSlot and
 * ScreenLambda read one too). No file shows its members.
 */
package unnamed;

public final class AvatarColor {
}
