/*
 * The keyboard the cost editor's amount field asks for (CostEditorContent: kind 1, a decimal
 * number), and whether the amount is a bill's (what it comes to) rather than what was paid.
 */
package unnamed;

public final class SplitToggle {
    public final byte kind;
    public final boolean bill;

    public SplitToggle(byte kind, boolean bill) {
        this.kind = kind;
        this.bill = bill;
    }
}
