/* A person's avatar with their initial (ActionLambda4 kind 4); its body is not shown in the first commit. */
package unnamed;

public final class AvatarView {
    private AvatarView() {
    }

    public static void render(String name, AvatarStyle style, AvatarShape shape, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("AvatarView.render: not shown in the first commit");
    }
}
