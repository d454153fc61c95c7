/*
 * An item's own label for a deadline kind (Labels.labelFor): DateSummaryContent shows the string
 * whose resource is `key` in place of the deadline's title.
 */
package unnamed;

public final class CustomLabel {
    public final int key;

    public CustomLabel(int key) {
        this.key = key;
    }
}
