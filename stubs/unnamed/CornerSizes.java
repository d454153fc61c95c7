/*
 * Stands in for Compose foundation's CornerSizeKt.CornerSize(percent: Int) under the name
 * ImageComposables calls it by (sized).
 */
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerExtent sized(int percent) {
        return new CornerExtent(percent);
    }
}
