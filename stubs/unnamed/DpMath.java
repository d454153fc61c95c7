/*
 * Stands in for Compose UI's Dp.compareTo under the name TextEditorContent calls it by.
 */
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
