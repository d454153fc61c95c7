/*
 * Stands in for Compose foundation's grid cell sizing: splits a total size into count cells with
 * gap pixels between them, as evenly as whole pixels allow (the first cells take one extra pixel
 * each until the remainder is used up).
 */
package unnamed;

import java.util.ArrayList;

public final class SizeSplitter {
    private SizeSplitter() {
    }

    public static ArrayList split(int totalSize, int count, int gap) {
        int withoutGaps = totalSize - gap * (count - 1);
        int cell = withoutGaps / count;
        int remainder = withoutGaps % count;
        ArrayList sizes = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(cell + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
