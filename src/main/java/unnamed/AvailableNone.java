/*
 * The UpdateState with no update to offer: where the state starts, and what it goes back to after
 * a successful install. The update card is left out while the state is this one.
 */
package unnamed;

public final class AvailableNone implements ReleaseStatus {
    public static final AvailableNone INSTANCE = new AvailableNone();

    private AvailableNone() {
    }

    @Override
    public String toString() {
        return "AvailableNone";
    }
}
