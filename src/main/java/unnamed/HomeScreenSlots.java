/*
 * HomeScreenComponents' cached composable slots (the compiler's ComposableSingletons holder): the
 * all-clear content, made once and kept here.
 */
package unnamed;

public final class HomeScreenSlots {
    private HomeScreenSlots() {
    }

    public static ComposableSlot2 allClearContent;
}
