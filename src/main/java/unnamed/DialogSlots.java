/*
 * GoogleCalendarSetup's dialog slots that are made once and kept for every later screen: the
 * heading and body of the screen's confirmation dialog.
 */
package unnamed;

public final class DialogSlots {
    private DialogSlots() {
    }

    public static ComposableSlot2 heading;
    public static ComposableSlot2 body;
}
