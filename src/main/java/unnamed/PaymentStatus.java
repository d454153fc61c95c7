/*
 * Payment states, each holding an action title, a date label and a status word. Done and
 * DoneAtCost carry identical strings, so only the constant itself tells them apart.
 */
package unnamed;

public enum PaymentStatus {
    Done("Mark as done", "Done on", "done"),
    DoneAtCost("Mark as done", "Done on", "done"),
    Paid("Mark as paid", "Paid on", "paid");

    public final String title;
    public final String dateLabel;
    public final String statusWord;

    PaymentStatus(String title, String dateLabel, String statusWord) {
        this.title = title;
        this.dateLabel = dateLabel;
        this.statusWord = statusWord;
        this.label = title;
    }

    /** The title under the name ScreenContent labels the mark-as-done button with. */
    public final String label;
}
