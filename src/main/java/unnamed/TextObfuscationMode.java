/*
 * Wraps a single int. Equality, hashing and the text form depend on value alone, so two instances
 * built from the same number are interchangeable as map keys.
 */
package unnamed;

public final class TextObfuscationMode {
    public final int value;

    public TextObfuscationMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TextObfuscationMode)) return false;
        return this.value == ((TextObfuscationMode) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "TextObfuscationMode(value=" + this.value + ")";
    }
}
