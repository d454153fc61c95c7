/* The avatar composable under the name ActionLambda5 calls it by: hands on to AvatarKt.avatar. */
package unnamed;

public final class AvatarViews {
    private AvatarViews() {
    }

    public static void avatar(String name, AvatarColour colour, AvatarShape shape, k84 modifier, float size,
            Composer composer, int changed, int defaults) {
        AvatarKt.avatar(name, colour, shape, modifier, size, composer, changed, defaults);
    }
}
