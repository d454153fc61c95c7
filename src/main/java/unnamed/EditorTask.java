/* An item editor task (ComposableSlot kind 0 launches kind 6: save the date and amount with the captured string). Its body is not in the first commit. */
package unnamed;

import java.time.LocalDate;

public final class EditorTask {
    public final ItemEditorViewModel viewModel;
    public final LocalDate date;
    public final Double amount;
    public final String text;
    public final Object extra;
    public final byte kind;

    public EditorTask(ItemEditorViewModel viewModel, LocalDate date, Double amount, String text, Object extra, byte kind) {
        this.viewModel = viewModel;
        this.date = date;
        this.amount = amount;
        this.text = text;
        this.extra = extra;
        this.kind = kind;
    }
}
