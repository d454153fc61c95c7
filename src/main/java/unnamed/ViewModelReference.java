/*
 * The view-model method reference ScrapbookSection.PageScreen hands PullRefresh.rememberState as a
 * two-argument function (an adapted function reference over the view model). Which method it names
 * is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ViewModelReference extends AdaptedFunctionReference implements Function2 {
    public ViewModelReference(ChoreViewModel model) {
        super(2, model, ChoreViewModel.class, "", "", 0);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ViewModelReference: not shown in the first commit");
    }
}
