/*
 * Stands in for Compose foundation's FocusInteractionKt.collectIsFocusedAsState as CardLayoutKt
 * calls it (collectActive): a remembered state of whether the Tracker's field is focused. Nothing
 * in this stand-in reports focus, so it holds false.
 */
package unnamed;

public final class TrackerStates {
    private TrackerStates() {
    }

    public static StateHolder collectActive(Tracker tracker, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.EMPTY) {
            stored = new StateHolder(Boolean.FALSE);
            composer.updateRememberedValue(stored);
        }
        return (StateHolder) stored;
    }
}
