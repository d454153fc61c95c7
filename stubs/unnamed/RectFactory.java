/*
 * Stands in for Compose UI geometry's Rect(offset, size): both packed as two float bit patterns
 * (x or width high, y or height low). DispatchingFunction calls it of, ContextMenuPositioner create.
 */
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static TextRect of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new TextRect(left, top, left + width, top + height);
    }

    public static TextRect create(long offset, long size) {
        return of(offset, size);
    }
}
