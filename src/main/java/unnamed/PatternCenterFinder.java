/*
 * Finds centers of a dark run flanked by light runs in a BitGrid. A row scanner supplies three
 * horizontal run counts, and handlePossibleCenter checks them vertically at the estimated column,
 * requiring each run to be within half a module of moduleSize. A confirmed center close to an
 * earlier candidate of similar size is averaged with it and returned; otherwise it is stored in
 * possibleCenters and null is returned. loopStateCount is scratch space shared by every call, so
 * one instance must not be used from several threads at once.
 */
package unnamed;

import java.util.ArrayList;

public final class PatternCenterFinder {
    public final int height;
    public final int[] loopStateCount;
    public final BitGrid matrix;
    public final float moduleSize;
    public final ArrayList possibleCenters;
    public final int startX;
    public final int startY;
    public final int width;

    public PatternCenterFinder(BitGrid matrix, int startY, int startX, int width, int height, float moduleSize) {
        this.matrix = matrix;
        this.possibleCenters = new ArrayList(5);
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        // Reused as vertical run counts on every check; it is reset at the start of each call.
        this.loopStateCount = new int[3];
    }

    public final boolean checkRatio(int[] stateCount) {
        float moduleSize = this.moduleSize;
        // With moduleSize 4, each run must lie strictly within 2 of it, so 3, 4 and 5 pass while 2
        // and 6 fail.
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    public final PatternCenter handlePossibleCenter(int row, int centerEnd, int[] stateCount) {
        int index = 0;
        int firstCount = stateCount[0];
        int middleCount = stateCount[1];
        int lastCount = stateCount[2];
        int stateCountTotal = firstCount + middleCount + lastCount;
        // Center of the middle run: centerEnd 20 with counts [3,4,3] gives 20 - 3 - 2 = 15.
        float centerX = centerEnd - lastCount - middleCount / 2.0F;
        int column = (int) centerX;
        // A vertical run longer than twice the horizontal middle run aborts the check.
        int maxCount = middleCount << 1;
        BitGrid grid = this.matrix;
        int maxRow = grid.height;
        int[] counts = this.loopStateCount;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        // Walk up from the row through the dark middle run, then the light run above it.
        int above;
        for (above = row; above >= 0 && grid.get(column, above); above--) {
            int count = counts[1];
            if (count > maxCount) {
                break;
            }
            count++;
            counts[1] = count;
        }
        float centerY = Float.NaN;
        // If the walk left the top of the grid, or the dark run was too long, centerY stays NaN
        // and the candidate is rejected.
        if (above >= 0 && counts[1] <= maxCount) {
            for (; above >= 0 && !grid.get(column, above); above--) {
                int count = counts[0];
                if (count > maxCount) {
                    break;
                }
                count++;
                counts[0] = count;
            }
            if (counts[0] <= maxCount) {
                // Walk down from the row through the rest of the dark run, then the light run below it.
                int below;
                for (below = row + 1; below < maxRow && grid.get(column, below); below++) {
                    int count = counts[1];
                    if (count > maxCount) {
                        break;
                    }
                    count++;
                    counts[1] = count;
                }
                // Reaching the bottom row without finding a light run rejects the candidate.
                if (below != maxRow && counts[1] <= maxCount) {
                    for (; below < maxRow && !grid.get(column, below); below++) {
                        int count = counts[2];
                        if (count > maxCount) {
                            break;
                        }
                        count++;
                        counts[2] = count;
                    }
                    int count = counts[2];
                    // The vertical total must stay within 40% of the horizontal one, because |v -
                    // h| * 5 < 2h. With h = 10, a difference of 3 passes (15 < 20) and 4 fails (20
                    // is not < 20).
                    if (count <= maxCount && Math.abs(counts[0] + counts[1] + count - stateCountTotal) * 5 < stateCountTotal << 1 && checkRatio(counts)) {
                        // Middle of the vertical dark run: below 30 with counts[2] 3 and counts[1]
                        // 4 gives 30 - 3 - 2 = 25.
                        centerY = below - counts[2] - counts[1] / 2.0F;
                    }
                }
            }
        }
        if (!Float.isNaN(centerY)) {
            // The module size estimate is the mean of the horizontal counts; [3,4,3] gives about
            // 3.33.
            float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0F;
            ArrayList possibleCenters = this.possibleCenters;
            int size = possibleCenters.size();
            // Merge with a nearby center of similar size, otherwise remember this one.
            while (index < size) {
                Object element = possibleCenters.get(index);
                index++;
                PatternCenter center = (PatternCenter) element;
                float centerSize = center.moduleSize;
                float knownX = center.x;
                float knownY = center.y;
                // Near means within one estimated module in both x and y.
                if (Math.abs(centerY - knownY) <= estimatedModuleSize && Math.abs(centerX - knownX) <= estimatedModuleSize) {
                    float sizeDifference = Math.abs(estimatedModuleSize - centerSize);
                    // Sizes match if they differ by at most 1 or by at most the stored size;
                    // otherwise the search moves on to the next candidate.
                    if (!(sizeDifference <= 1.0F) && !(sizeDifference <= centerSize)) {
                        continue;
                    }
                    float combinedX = (knownX + centerX) / 2.0F;
                    float combinedY = (knownY + centerY) / 2.0F;
                    float combinedSize = (center.moduleSize + estimatedModuleSize) / 2.0F;
                    // The averaged center is returned without being stored, and the list stays
                    // unchanged.
                    return new PatternCenter(combinedX, combinedY, combinedSize);
                }
            }
            possibleCenters.add(new PatternCenter(centerX, centerY, estimatedModuleSize));
        }
        // Null is returned both for a rejected candidate and for one newly added to the list.
        return null;
    }
}
