/*
 * Stands in for Compose UI's rectangle-between-coordinates step as ViewportHandler calls it
 * (Rect.translate(target.localPositionOf(root, Offset.Zero))): a rectangle in the root's space
 * moved into the target's local space by the target's offset of the root (Handle.readPacked,
 * two floats packed x high, y low).
 */
package unnamed;

public final class RectTransforms {
    private RectTransforms() {
    }

    public static TextRect toLocal(TextRect rect, Handle root, Handle target) {
        long offset = target.readPacked(root, 0L);
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new TextRect(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
