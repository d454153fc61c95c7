/*
 * The loading state UiActionTask (kind 16) shows on a list before its loader runs; ScreenLambda
 * compares a screen's state with it, HouseholdScreenContent kind 0 the import screen's.
 */
package unnamed;

public final class Loading implements RecoveryPhase, EventsState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
