/* A member's avatar as ChoreViews.ChoreAvatars draws it: hands on to AvatarKt.avatar. */
package unnamed;

public final class MemberAvatar {
    private MemberAvatar() {
    }

    public static void show(String name, AvatarColour colour, AvatarShape shape, k84 modifier, float size,
            Composer composer, int changed, int defaults) {
        AvatarKt.avatar(name, colour, shape, modifier, size, composer, changed, defaults);
    }
}
