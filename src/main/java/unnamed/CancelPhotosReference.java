/*
 * The view-model method reference ScrapbookSection.PageScreen hands the add-photos sheet's cancel
 * (an adapted function reference over the view model). Which method it names is not shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CancelPhotosReference extends AdaptedFunctionReference implements Function0 {
    public CancelPhotosReference(ChoreViewModel model) {
        super(0, model, ChoreViewModel.class, "", "", 0);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CancelPhotosReference: not shown in the first commit");
    }
}
