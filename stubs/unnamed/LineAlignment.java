/*
 * Stands in for Compose UI's AlignmentLine (the first and last baselines LayoutMeasurePolicy reads
 * from a Placeable).
 */
package unnamed;

public final class LineAlignment {
    public final String name;

    public LineAlignment(String name) {
        this.name = name;
    }
}
