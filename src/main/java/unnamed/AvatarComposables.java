/*
 * The avatar composable under the name the page footer calls it by (a name, the avatar, its tint,
 * a modifier, the size in dp); it is Avatars.avatar.
 */
package unnamed;

public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void avatar(String name, AvatarImage avatar, AvatarColor tint, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        Avatars.avatar(name, avatar, tint, modifier, size, composer, changed, defaults);
    }
}
