/*
 * Stands in for Compose text's wrapper around a field's characters: ProtoDescriptors.copyChars
 * unwraps it through text and copies from there; as a CharSequence it reads through to text.
 */
package unnamed;

public final class WrappedText implements CharSequence {
    public final CharSequence text;

    public WrappedText(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
