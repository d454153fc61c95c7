/*
 * The composable that DrawFunction restarts: render(modifier, style, enabled, content, composer,
 * changed flags, alpha). Only that restart lambda calls it; its body is not in the first commit.
 */
package unnamed;

public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    public static void render(Reducer reducer, byte style, int enabled, ComposableSlot2 content, Composer composer, int flags, byte alpha) {
        throw new UnsupportedOperationException("ShapeRenderer.render: not shown in the first commit");
    }
}
