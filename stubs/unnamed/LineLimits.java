/* Stands in for Compose foundation's TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines). */
package unnamed;

public final class LineLimits {
    public final int minLines;
    public final int maxLines;

    public LineLimits(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
