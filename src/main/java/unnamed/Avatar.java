/*
 * A family's avatar (ScrapbookState.familyAvatar, a linked family's avatar, a member's avatar), carried
 * as a value by the screens; some screens also draw an avatar through this name, which hands on to
 * AvatarView where the arguments match.
 */
package unnamed;

public final class Avatar {
    /** An avatar drawn with a style and a colour (ShelfComposeLambda); not shown in the first commit. */
    public static void render(String name, AvatarStyle style, AvatarColour colour, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Avatar.render: not shown in the first commit");
    }

    /** The avatar drawn with a colour and a shape (ScrapbookSection). */
    public static void draw(String name, AvatarColour colour, AvatarShape shape, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        AvatarView.show(name, colour, shape, (Modifier) modifier, size, composer, changed, defaults);
    }
}
