/*
 * The on/off status mark DocumentActions kind 3 shows for its checked value. Its body is not in
 * the first commit.
 */
package unnamed;

public final class StatusToggle {
    private StatusToggle() {
    }

    public static void Content(boolean checked, Composer composer, int changed) {
        throw new UnsupportedOperationException("status toggle: not shown in the first commit");
    }
}
