/*
 * Restart block of DocumentScreens.VaultScreen (short name nr0): runs the screen again with the
 * callbacks and the resolved view model, bit 0 forced into the caller's changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class nr0 implements Function2<Object, Object, Object> {
    public final Function1 onOpenFilter;
    public final Function1 onClearFilter;
    public final Function1 onClearFilters;
    public final Function0 onOpenReadingDetail;
    public final Function1 onClearSearch;
    public final Function0 onDeleteDocument;
    public final Function0 onEditDocument;
    public final SearchController viewModel;
    public final int changed;

    public nr0(Function1 onOpenFilter, Function1 onClearFilter, Function1 onClearFilters, Function0 onOpenReadingDetail, Function1 onClearSearch, Function0 onDeleteDocument, Function0 onEditDocument, SearchController viewModel, int changed) {
        this.onOpenFilter = onOpenFilter;
        this.onClearFilter = onClearFilter;
        this.onClearFilters = onClearFilters;
        this.onOpenReadingDetail = onOpenReadingDetail;
        this.onClearSearch = onClearSearch;
        this.onDeleteDocument = onDeleteDocument;
        this.onEditDocument = onEditDocument;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DocumentScreens.VaultScreen(this.onOpenFilter, this.onClearFilter, this.onClearFilters, this.onOpenReadingDetail, this.onClearSearch, this.onDeleteDocument,
                this.onEditDocument, this.viewModel, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
