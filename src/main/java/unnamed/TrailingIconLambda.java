/*
 * The add-member field's trailing icon on the family setup screen (kind 13, a composable slot).
 * It adds the typed name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrailingIconLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public TrailingIconLambda(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind != 13) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        // Adds the typed name, as the field's done action does.
        ScrapbookDestinations.button((Composer) p0, "Add", () -> {
            viewModel.addNamed();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
