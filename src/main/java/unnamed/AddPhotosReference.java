/*
 * The view-model method reference ScrapbookSection.PageScreen hands the add-photos sheet's confirm
 * (an adapted function reference over the view model). Which method it names is not shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class AddPhotosReference extends AdaptedFunctionReference implements Function1 {
    public AddPhotosReference(ChoreViewModel model) {
        super(1, model, ChoreViewModel.class, "", "", 0);
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("AddPhotosReference: not shown in the first commit");
    }
}
