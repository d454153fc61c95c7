/*
 * AppearanceScreen's section content (whether the plan is paid, the sample due text and date, the
 * view model, the theme choice state). The first commit doesn't show what it draws; it is written
 * from the swatch column the first commit holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppearancePreview implements Function2, kotlin.jvm.functions.Function3 {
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

    /**
     * The family colour swatches (ScreenContentLambda2 case 0), each previewing the sample due text
     * and date, the household's theme marked; someone who manages the family may pick one.
     */
    /** The section hands its column scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppearanceViewModel model = (AppearanceViewModel) this.viewModel;
        boolean canChoose = ((ChoreViewModel) model.account.getValue()).canManageRoles();
        ObserverCallback onChoose = new ObserverCallback(spec -> {
            model.choose((ComponentSpec) spec);
            return kotlin.Unit.INSTANCE;
        });
        return new ScreenContentLambda2(canChoose, dueText, dueDate, onChoose, themeState).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
    }
}
