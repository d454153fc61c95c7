/*
 * The view-model method reference ScrapbookSection.PageScreen hands the add-photos sheet's confirm
 * (an adapted function reference over the view model): SortableListViewModel.addPhotos: the photos the sheet shows go on the page.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class AddPhotosReference extends AdaptedFunctionReference implements Function1 {
    public AddPhotosReference(SortableListViewModel model) {
        super(1, model, SortableListViewModel.class, "", "", 0);
    }

    @Override
    public final Object invoke(Object value) {
        ((SortableListViewModel) this.receiver).addPhotos(value);
        return kotlin.Unit.INSTANCE;
    }
}
