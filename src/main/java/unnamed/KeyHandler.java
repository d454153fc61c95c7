/*
 * The key row BoundLambda (kind 21) draws: whether it is shown as chosen, the key state and the
 * screen's dispatcher. Its body is not shown in the first commit.
 */
package unnamed;

public final class KeyHandler {
    private KeyHandler() {
    }

    public static void keyRow(boolean selected, KeyState state, Dispatcher dispatcher, Composer composer, int changed) {
        throw new UnsupportedOperationException("KeyHandler.keyRow: not shown in the first commit");
    }
}
