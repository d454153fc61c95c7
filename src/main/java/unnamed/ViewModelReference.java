/*
 * The view-model method reference ScrapbookSection.PageScreen hands PullRefresh.rememberState (its
 * reorderable list) as a two-argument function (an adapted function reference over the view model):
 * reorderItem, the item dragged and the page's order with it in its new place.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ViewModelReference extends AdaptedFunctionReference implements Function2 {
    public ViewModelReference(SortableListViewModel model) {
        super(2, model, SortableListViewModel.class, "", "", 0);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((SortableListViewModel) this.receiver).reorderItem((String) first, (java.util.List) second);
        return kotlin.Unit.INSTANCE;
    }
}
