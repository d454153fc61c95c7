/*
 * The text slots of ScrapbookSection.PageScreen's dialogs: the error dialog's confirm (kind 3, over the view model) and the guest notice's text (kind 4, over the guest session).
 * Its body is not shown in the first commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
