/*
 * Stand-in for the material3 chip ChoiceItemContent calls as Button.chip (headline, modifier,
 * supporting text, leading label, trailing content, …): one node with its texts, the modifier's
 * click handler and its content (UiStubs.show).
 */
package unnamed;

public final class Button {
    private Button() {
    }

    public static void chip(String text, Modifier modifier, String supporting, ComposableSlot2 label, ComposableSlot2 trailing, Object colors, Composer composer, int changed, int defaults) {
        UiStubs.show("chip", text, modifier, supporting, label, trailing, composer);
    }
}
