/*
 * A group with a label; SortOrder kind 15 orders by it ignoring case (Locale.ROOT).
 */
package unnamed;

public class GroupSummary {
    public final String label;

    public GroupSummary(String label) {
        this.label = label;
    }
}
