/*
 * One entry under two readers whose members don't clash: a guest-home row (ScrapbookScreens,
 * RowContentLambda, ComposeLambda8 block 11, LeaveConfirmLambda: the scrapbook, its link to the
 * other family, a summary line and the unread count) and ItemStore's timed entry (a delay under its
 * item keys, inserted into an ItemList). The row form is the guest home's MonthCard (TimelineBuilder
 * mode 2), which sets its fields.
 */
package unnamed;

public class ItemEntry implements og2 {
    public ScrapbookInfo guest;
    public PreviewData preview;
    public String summary;
    public int unreadCount;
    public final Float delay;
    public final ItemKeys keys;

    public ItemEntry(Float delay, ItemKeys keys) {
        this.delay = delay;
        this.keys = keys;
    }
}
