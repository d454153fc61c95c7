/*
 * cardsScreen's content, run inside themedContent with the resolved model, its three collected
 * states and the screen's callbacks. Tag 0 is the only kind cardsScreen makes. It shows the pager
 * over the model's cards, opened at the card the screen was asked for; cardsPager draws the whole
 * screen itself (background, safe-drawing insets, top bar). Until the cards are loaded and the
 * viewer is known, nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewModelBlock implements Function2<Object, Object, Object> {
    public final PendingOwner model;
    public final MutableState uiState;
    public final Function0 onClose;
    public final Function1 onEdit;
    public final Function1 onChoreClick;
    public final MutableState refreshState;
    public final MutableState updatesState;
    public final byte tag;

    public ViewModelBlock(PendingOwner model, MutableState uiState, Function0 onClose, Function1 onEdit,
            Function1 onChoreClick, MutableState refreshState, MutableState updatesState, byte tag) {
        this.model = model;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onChoreClick = onChoreClick;
        this.refreshState = refreshState;
        this.updatesState = updatesState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CardsState state = (CardsState) uiState.getValue();
            ChoreViewModel viewer = (ChoreViewModel) refreshState.getValue();
            if (state != null && state.loaded && viewer != null) {
                composer.startReplaceableGroup(-1021552001);
                CardComposablesKt.cardsPager(state, model.initialPage(state), viewer, model.shortcuts, onClose, onEdit,
                        onChoreClick, model.onPageShown, model.onToggle, composer, 0);
            } else {
                composer.startReplaceableGroup(-1021552002);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
