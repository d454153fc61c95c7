/*
 * Wraps an int so it can be compared by value. Equality and hash use only value, and the static a
 * gives the same text as toString without needing an instance.
 */
package unnamed;

public final class ContentScale {
    public final int value;

    public ContentScale(int value) {
        this.value = value;
    }

    public static String a(int i) {
        return "ContentScale(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ContentScale) {
            return this.value == ((ContentScale) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "ContentScale(value=" + this.value + ")";
    }
}
