/*
 * The app's avatar composable as ScreenContentLambda4 (the sign-in header) calls it: a name (or
 * "?"), the account's avatar colour and shape, a modifier, a size in dp, the composer, its changed
 * mask and default-argument mask. Its drawing is not in the first commit.
 */
package unnamed;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void avatar(String name, AvatarColour colour, AvatarShape shape, k84 modifier, float size,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("avatar: not shown in the first commit");
    }
}
