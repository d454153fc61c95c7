/*
 * A card's colours as its callers read them: ComposableSlot kind 21's container and content colours,
 * and the text field colours CardLayoutKt reads under the same name (the text colour for the
 * enabled/error/focused state and the text selection colours). Packed colour longs. CardLayoutKt
 * hands it to ScreenContentWrapper, which holds the same colours under the name ScreenViewModel.
 */
package unnamed;

public final class CardPalette extends ScreenViewModel {
    public final long container;
    public final long content;
    public final Object textSelectionColors;

    public CardPalette(long container, long content, Object textSelectionColors) {
        this.container = container;
        this.content = content;
        this.textSelectionColors = textSelectionColors;
    }

    public long textColor(boolean enabled, boolean isError, boolean focused) {
        throw new UnsupportedOperationException("CardPalette.textColor: not shown in the first commit");
    }
}
