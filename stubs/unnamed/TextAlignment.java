/*
 * Stands in for Compose UI's TextAlign (a value class around one int: 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End), equal and hashed by that number.
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
