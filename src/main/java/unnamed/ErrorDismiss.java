/*
 * Dismiss action (kind 1) of ScrapbookSection.PageScreen's error dialog: clears the view model's
 * error, by a call the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorDismiss implements Function0 {
    public final ChoreViewModel model;
    public final byte tag;

    public ErrorDismiss(ChoreViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
