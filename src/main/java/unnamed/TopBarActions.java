/*
 * The item screen's top-bar actions block (kind 3: whether the member may change the thing, the
 * view model and onAddCard): a thing the member may change offers to add a card for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopBarActions implements Function3 {
    public final boolean covered;
    public final DocumentDetailViewModel viewModel;
    public final Function1 onAddCard;
    public final byte kind;

    public TopBarActions(boolean covered, DocumentDetailViewModel viewModel, Function1 onAddCard, byte kind) {
        this.covered = covered;
        this.viewModel = viewModel;
        this.onAddCard = onAddCard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ItemDefinition item = ((ItemDetail) viewModel.detailState.getValue()).item;
        if (covered && item != null) {
            ButtonBlock.textButton(0, 16, (kotlin.jvm.functions.Function0) () -> onAddCard.invoke(item), c, null, null,
                    StringResources.get(com.velvatix.app.debug.R.string.cards_add, c), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
