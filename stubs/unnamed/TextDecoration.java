/*
 * Stands in for Compose UI's TextDecoration (a mask: 2 is a line through the text) as the screens
 * pass it to Text; nothing is drawn, so the decoration is only carried.
 */
package unnamed;

public final class TextDecoration {
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
