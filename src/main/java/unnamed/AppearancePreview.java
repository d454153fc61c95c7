/*
 * AppearanceScreen's section content (whether the plan is paid, the sample due text and date, the
 * view model, the theme choice state). What it draws is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppearancePreview implements Function2 {
    public final boolean paid;
    public final String dueText;
    public final String dueDate;
    public final Object viewModel;
    public final StateHolder themeState;

    public AppearancePreview(boolean paid, String dueText, String dueDate, Object viewModel, StateHolder themeState) {
        this.paid = paid;
        this.dueText = dueText;
        this.dueDate = dueDate;
        this.viewModel = viewModel;
        this.themeState = themeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("AppearancePreview: not shown in the first commit");
    }
}
