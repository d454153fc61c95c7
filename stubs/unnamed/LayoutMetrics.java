/*
 * Stands in for the lazy list's mainAxisViewportSize: the viewport's height for a vertical list,
 * its width for a horizontal one (MultiTypeWrapper.computeSnapOffset).
 */
package unnamed;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    public static int mainAxisViewportSize(Cell info) {
        long size = info.getViewportSize();
        // Width in the high 32 bits, height in the low 32 bits.
        return info.orientation == Orientation.Vertical ? (int) (size & 0xffffffffL) : (int) (size >> 32);
    }
}
