/*
 * Dismiss action (kind 1) of ScrapbookSection.PageScreen's error dialog: clears the view model's
 * error (its errorMessage state).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorDismiss implements Function0 {
    public final SortableListViewModel model;
    public final byte tag;

    public ErrorDismiss(SortableListViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        model.errorMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
