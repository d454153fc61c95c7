/*
 * The avatar composable under the name HomeScreenComponents calls it by (the name, the avatar's
 * colour and shape, a modifier, the size in dp); it is AvatarView.show.
 */
package unnamed;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void show(String name, AvatarColour colour, AvatarShape shape, Modifier modifier, float size, Composer composer,
            int changed, int defaults) {
        AvatarView.show(name, colour, shape, modifier, size, composer, changed, defaults);
    }
}
