/*
 * Mutable int box whose toString shows the current value, then the object's hash code in hex; for
 * example, a hash of 255 renders as "@ff".
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        return "IntRef(element = " + i + ")@" + num;
    }
}
