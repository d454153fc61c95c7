/*
 * The view-model method reference ScrapbookSection.PageScreen hands the add-photos sheet's cancel
 * (an adapted function reference over the view model): SortableListViewModel.cancelPhotos: the photos the sheet showed are dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CancelPhotosReference extends AdaptedFunctionReference implements Function0 {
    public CancelPhotosReference(SortableListViewModel model) {
        super(0, model, SortableListViewModel.class, "", "", 0);
    }

    @Override
    public final Object invoke() {
        ((SortableListViewModel) this.receiver).cancelPhotos();
        return kotlin.Unit.INSTANCE;
    }
}
