/* A person's avatar with their initial (ActionLambda4 kind 4): a node showing the name's first letter. */
package unnamed;

public final class AvatarView {
    private AvatarView() {
    }

    public static void render(String name, AvatarStyle style, AvatarShape shape, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, modifier, initialOf(name), null, null, null);
    }

    static String initialOf(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? "" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
    }

    /** The avatar drawn with a colour rather than a style (ComposableBlock2): the same initial. */
    public static void show(String name, AvatarColour colour, AvatarShape shape, Modifier modifier, float size, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, modifier, initialOf(name), null, null, null);
    }

    /** ComposableBlock2 removes a group range of the slot table through this name; not shown in the first commit. */
    public static void removeRange(Object slotTable, int start, int end) {
        throw new UnsupportedOperationException("AvatarView.removeRange: not shown in the first commit");
    }
}
