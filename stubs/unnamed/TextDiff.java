/*
 * Stands in for Compose foundation's TextUndoOperation under the name TextDiffReporter builds: where
 * the change starts, the text before and after, both selections (packed text ranges), the time
 * and whether it may merge with the next one. The last argument is the default-argument mask.
 */
package unnamed;

public final class TextDiff {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;

    public TextDiff(int index, String preText, String postText, long preSelection, long postSelection,
            long timeInMillis, boolean canMerge, int defaults) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        // Bit 6 (32): the time was left out, so it is now.
        this.timeInMillis = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }
}
