/*
 * One entry under two readers whose members don't clash: a guest-home row (ScrapbookScreens,
 * RowContentLambda, LeaveConfirmLambda: the guest and its preview) and ItemStore's timed entry
 * (a delay under its item keys, inserted into an ItemList). The row form is the guest home's
 * MonthCard (TimelineBuilder mode 2), which sets its fields.
 */
package unnamed;

public class ItemEntry implements og2 {
    public GuestInfo guest;
    public PreviewData preview;
    public final Float delay;
    public final ItemKeys keys;

    public ItemEntry(Float delay, ItemKeys keys) {
        this.delay = delay;
        this.keys = keys;
    }
}
