/*
 * A string resource shown with its links (ComposableScreenContent's terms line). Not shown in the
 * first commit.
 */
package unnamed;

public final class LinkedText {
    private LinkedText() {
    }

    public static void render(int textRes, int flags, Composer composer, Object modifier) {
        throw new UnsupportedOperationException("LinkedText.render: not shown in the first commit");
    }
}
