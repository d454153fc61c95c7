/*
 * The app's avatar composable under the name the member rows call it by (avatar, show: a name,
 * the member's avatar colour/image and shape/colour as each caller holds them, a modifier, a size
 * in dp). Like AvatarKt.avatar, its drawing is not in the first commit.
 */
package unnamed;

public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String name, Object colour, Object shape, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("avatar: not shown in the first commit");
    }

    public static void show(String name, Object avatar, Object colour, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        avatar(name, avatar, colour, modifier, size, composer, changed, defaults);
    }
}
