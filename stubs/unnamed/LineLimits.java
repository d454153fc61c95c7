/* Stands in for Compose foundation's TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines). */
package unnamed;

public final class LineLimits {
    public final int minLines;
    public final int maxLines;

    public LineLimits(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    /** The line-limit check ConditionalContent runs on its expanded flag and maxLines; no file of the first commit shows it. */
    public static void check(int expanded, int maxLines) {
        throw new UnsupportedOperationException("LineLimits.check: not shown in the first commit");
    }
}
