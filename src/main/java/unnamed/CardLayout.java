/*
 * How a card widget lays out its code (WidgetContentKt): the code's box in dp (packed as
 * PackedSize reads it), whether the box was made square, whether there is room for the title
 * (wide) and for the footer (middle). arrange is the other use of the name (ComposableScreenContent:
 * a flowing layout of its content with two spacings, as a node holding the content).
 */
package unnamed;

import java.util.Objects;

public final class CardLayout {
    public final long box;
    public final boolean square;
    public final boolean wide;
    public final boolean middle;

    public CardLayout(long box, boolean square, boolean wide, boolean middle) {
        this.box = box;
        this.square = square;
        this.wide = wide;
        this.middle = middle;
    }

    // Remembered values are compared by composer.changed, so equal layouts keep the bitmap.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardLayout)) {
            return false;
        }
        CardLayout layout = (CardLayout) other;
        return box == layout.box && square == layout.square && wide == layout.wide && middle == layout.middle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(box, square, wide, middle);
    }

    public static void arrange(Object modifier, CardParams horizontal, CardParams vertical, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        UiStubs.show("arrange", modifier, content, composer);
    }
}
