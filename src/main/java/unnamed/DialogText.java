/*
 * The text slots of ScrapbookSection.PageScreen's dialogs: the error dialog's confirm (kind 3, over the view model) and the guest notice's text (kind 4, over the guest session);
 * and the report card's take-out dialog (ReportComposables.reportCard): its title (kind 19) and text (kind 18).
 * Kind 3 is the error dialog's OK, which clears the error; kind 4 the guest notice: whose scrapbook
 * it is (its host) and that leaving it takes it off the family's phones.
 */
package unnamed;

import com.velvatix.app.debug.R;

import kotlin.jvm.functions.Function2;

public final class DialogText implements Function2 {
    public final Object source;
    public final byte tag;

    public DialogText(Object source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    /** The cached slots that capture nothing (ReportComposables' dialog kinds 18 and 19). */
    public DialogText(byte tag) {
        this(null, tag);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.tag == 18 || this.tag == 19) {
            if (ScrapbookDestinations.runs(composer, changed)) {
                String text = StringResources.get(this.tag == 19 ? R.string.report_take_out_title : R.string.report_take_out_about, (Composer) composer);
                Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (!ScrapbookDestinations.runs(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 3) {
            ButtonBlock.textButton("OK", new ErrorDismiss((SortableListViewModel) source, (byte) 1), null, null, false, false, null, null, (Composer) composer, 6, 252);
            return kotlin.Unit.INSTANCE;
        }
        GuestSession guest = (GuestSession) source;
        String host = guest.hostName != null ? guest.hostName : "another family";
        Text.render("\u201c" + guest.getScrapbookName() + "\u201d is " + host + "'s. Leaving it takes it off your family's phones; they can let you in again.", null, 0L,
                null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
