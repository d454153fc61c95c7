/*
 * Slots of the home list that capture nothing, built once on first use and shared by every call.
 */
package unnamed;

public final class HomeSlots {
    public static ComposableSlot2 syncPrompt;
    public static ComposableSlot2 allClear;
    public static ComposableSlot2 icon;
}
