/* A person's avatar with their initial (ActionLambda4 kind 4); its body is not shown in the first commit. */
package unnamed;

public final class AvatarView {
    private AvatarView() {
    }

    public static void render(String name, AvatarStyle style, AvatarShape shape, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("AvatarView.render: not shown in the first commit");
    }

    /** The avatar drawn with a colour rather than a style (ComposableBlock2); not shown in the first commit. */
    public static void show(String name, AvatarColour colour, AvatarShape shape, Modifier modifier, float size, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("AvatarView.show: not shown in the first commit");
    }

    /** ComposableBlock2 removes a group range of the slot table through this name; not shown in the first commit. */
    public static void removeRange(Object slotTable, int start, int end) {
        throw new UnsupportedOperationException("AvatarView.removeRange: not shown in the first commit");
    }
}
