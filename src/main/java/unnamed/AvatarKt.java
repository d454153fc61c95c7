/*
 * The app's avatar composable as ScreenContentLambda4 (the sign-in header) calls it: a name (or
 * "?"), the account's avatar colour and shape, a modifier, a size in dp, the composer, its changed
 * mask and default-argument mask. It shows the name's initials (AvatarUtils.initials, as a
 * document card's avatar does), "?" without a name; its colour and shape are drawing only.
 */
package unnamed;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void avatar(String name, AvatarColour colour, AvatarShape shape, k84 modifier, float size,
            Composer composer, int changed, int defaults) {
        String initials = name == null ? "" : AvatarUtils.initials(name);
        UiNode.emit(composer, modifier, initials.isEmpty() ? "?" : initials, null, null, null);
    }
}
