/*
 * CallbackDispatcher kind 5 navigates to what Timestamps.now() gives after storing the picked
 * entry's id; the route it builds is not in the first commit.
 */
package unnamed;

public final class Timestamps {
    private Timestamps() {
    }

    public static Object now() {
        throw new UnsupportedOperationException("Timestamps.now: not shown in the first commit");
    }
}
