/*
 * Stands in for Compose foundation's Arrangement under the name Arrangements: ma4's named
 * arrangements (Top, Start, End, SpaceBetween) under the names the decompiled files read them by,
 * spacedBy, and the space-between placement the app's own widget layout calls.
 */
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ma4.Named TOP = (ma4.Named) ma4.c;
    public static final ma4.Named top = (ma4.Named) ma4.c;
    public static final ma4.Named columnTop = (ma4.Named) ma4.c;
    public static final ma4.Named topArrangement = (ma4.Named) ma4.c;
    public static final ma4.Named START = (ma4.Named) ma4.a;
    public static final ma4.Named rowStart = (ma4.Named) ma4.a;
    public static final ma4.Named startArrangement = (ma4.Named) ma4.a;
    public static final ma4.Named END = new ma4.Named("End");
    public static final ma4.Named SPACE_BETWEEN = ma4.g;
    public static final ma4.Named spaceBetween = ma4.g;

    public static hp spacedBy(float space) {
        return ma4.g(space);
    }

    public static hp spaced(float space) {
        return ma4.g(space);
    }

    /**
     * Places the children first to last with equal gaps between them and none at the ends; for
     * right-to-left (reverse) the positions are handed out from the last child, and a single child
     * goes to the end.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
        float current = reverse && sizes.length == 1 ? gap : 0.0F;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
