/*
 * The words of the cost editor's receipt section (CostEditorContent): what the paper is called
 * (receipt or, for a bill, invoice), the choose and which prompts, and where a new one comes from
 * (null when the household keeps no papers).
 */
package unnamed;

public final class ReceiptLabels {
    public final String document;
    public final String choose;
    public final String which;
    public final String sourceHint;

    public ReceiptLabels(String document, String choose, String which, String sourceHint) {
        this.document = document;
        this.choose = choose;
        this.which = which;
        this.sourceHint = sourceHint;
    }
}
