/*
 * Stands in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight): a font weight
 * from 1 to 1000, equal and hashed by that number.
 */
package unnamed;

public class TextColour {
    /** The weight card titles are emphasised with: SemiBold. */
    public static final TextColour emphasis = new TextColour(600);
    /** Bold (700): from this weight up a font counts as bold (TypefaceCompat). */
    public static final TextColour BOLD = new TextColour(700);
    /** Normal (400), the weight a text style has when none is given. */
    public static final TextColour DEFAULT = new TextColour(400);

    public final int value;

    public TextColour(int value) {
        this.value = value;
    }

    /** FontWeight.compareTo: orders by the weight number. */
    public int compareWeight(TextColour other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColour && ((TextColour) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }

    /** FontWeight.SemiBold (600) under the name AttentionUi reads; the same weight as emphasis. */
    public static final TextColour semiBold = emphasis;
}
