/*
 * CallbackDispatcher kind 5 stores what Timestamps.now() gives, then navigates to the picked
 * entry's id; its body is not in the first commit.
 */
package unnamed;

public final class Timestamps {
    private Timestamps() {
    }

    public static Object now() {
        throw new UnsupportedOperationException("Timestamps.now: not shown in the first commit");
    }
}
