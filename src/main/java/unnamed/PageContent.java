/*
 * One page of cardsPager's horizontal pager: the card at the page index, with the pager's shared
 * saveable state, the screen state, the viewer and the chore callback. The shared state holds the
 * id of the card turned to its chart side (null: none): that card's page shows chartSide, whose
 * turn-back clears it; every other page shows cardDetails. The turn action is offered only for
 * cards with a bar chart (hasBarChart), and only on a narrow screen.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Function4<Object, Object, Object, Object, Object> {
    public final List cards;
    public final boolean wide;
    public final MutableState savedState;
    public final CardsState state;
    public final ChoreViewModel viewModel;
    public final Function1 onChoreClick;

    public PageContent(List cards, boolean wide, MutableState savedState, CardsState state, ChoreViewModel viewModel,
            Function1 onChoreClick) {
        this.cards = cards;
        this.wide = wide;
        this.savedState = savedState;
        this.state = state;
        this.viewModel = viewModel;
        this.onChoreClick = onChoreClick;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CardItem card = (CardItem) CollectionUtils.getOrNull(((Number) page).intValue(), cards);
        // A page past the end (cards removed while the pager still shows it) draws nothing.
        if (card == null) {
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(savedState.getValue(), card.id)) {
            composer.startReplaceableGroup(-1346410001);
            CardComposablesKt.chartSide(card, new StateAction(savedState, (byte) 0), composer, 0);
        } else {
            composer.startReplaceableGroup(-1346410002);
            Function0 onTurn = !wide && CardComposablesKt.hasBarChart(card) ? new CardTurn(savedState, card.id) : null;
            CardComposablesKt.cardDetails(card, state, viewModel, onChoreClick, onTurn, composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
