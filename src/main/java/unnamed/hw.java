/*
 * The logo card content ScreenContent builds from the card view model and whether it can be edited (kind 1):
 * once the site look-up has found the shop, its name stands on the card where the first letter would.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hw implements Function1 {
    public final Object viewModel;
    public final boolean canEdit;
    public final byte kind;

    public hw(Object viewModel, boolean canEdit, byte kind) {
        this.viewModel = viewModel;
        this.canEdit = canEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            String shop = (String) ((CardDetailViewModel) viewModel).titleState.getValue();
            ((Scene) value).items.add((kotlin.jvm.functions.Function2) (c, changed) -> {
                Text.render(shop, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                        (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
