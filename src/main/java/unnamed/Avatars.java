/*
 * The app's avatar composable under the name the member rows call it by (avatar, show: a name,
 * the member's avatar colour/image and shape/colour as each caller holds them, a modifier, a size
 * in dp). The drawing of the avatar's picture is not in the first commit; it shows the member's
 * initial, which is what an avatar without a picture shows.
 */
package unnamed;

public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String name, Object colour, Object shape, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        TextLabel.render(initial, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void show(String name, Object avatar, Object colour, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        avatar(name, avatar, colour, modifier, size, composer, changed, defaults);
    }
}
