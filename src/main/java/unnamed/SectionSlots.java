/*
 * The static slots (Kotlin's ComposableSingletons) in which ComposeHelpers.showSectionWithIcon
 * keeps its default action bar and its floating placeholder, built on first use and shared by
 * every later composition.
 */
package unnamed;

public final class SectionSlots {
    public static ComposableSlot2 actionBar;
    public static ComposableSlot2 floating;

    private SectionSlots() {
    }
}
