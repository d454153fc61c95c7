/*
 * The document search screen's view model as HouseholdScreenContent kind 4 reads it (the decompiled
 * name of DocumentViewModel there): the query field's text state, and loadMore/retry, which kind 4
 * binds as references (CancelPhotosTask kinds 2 and 3 are their bodies). DocumentViewModel is the
 * one view model of that screen, so it extends this.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class SearchViewModel extends ViewModel {
    public j77 query;

    public abstract void loadMore();

    public abstract void retry();
}
