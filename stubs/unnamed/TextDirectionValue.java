/*
 * Stands in for Compose UI's TextDirection boxed from its raw value, under the name
 * TextDirectionUtils makes it by (DirectionSpec is the paragraph style's copy of the same value).
 */
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
