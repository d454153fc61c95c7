/*
 * The two colours a card tile is drawn with, as packed colour longs: its background and the
 * foreground (initial, icon or illustration) drawn on it.
 */
package unnamed;

public final class CardColors {
    public final long background;
    public final long foreground;

    public CardColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColors && ((CardColors) other).background == background
                && ((CardColors) other).foreground == foreground;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(background) * 31 + Long.hashCode(foreground);
    }
}
