/*
 * The content of a card's page surface (tag 1), given the card's style and encoded matrix. The
 * first commit lacks its body; it is put together from CardComposablesKt's pieces in page order:
 * the header, the chart preview when the code could be encoded, then the card's information with
 * the turn action.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartLambda implements Function2<Object, Object, Unit> {
    public final CardStyle style;
    public final BitMatrix matrix;
    public final CardItem card;
    public final CardsState state;
    public final ChoreViewModel viewModel;
    public final Function1 onChoreClick;
    public final Function0 onTurn;
    public final byte tag;

    public ChartLambda(CardStyle style, BitMatrix matrix, CardItem card, CardsState state, ChoreViewModel viewModel,
            Function1 onChoreClick, Function0 onTurn, byte tag) {
        this.style = style;
        this.matrix = matrix;
        this.card = card;
        this.state = state;
        this.viewModel = viewModel;
        this.onChoreClick = onChoreClick;
        this.onTurn = onTurn;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        CardComposablesKt.cardHeader(card, state, composer, 0);
        if (matrix != null) {
            CardComposablesKt.chartPreview(card, style, matrix, composer, 0);
        }
        CardComposablesKt.cardInfo(card, state, viewModel, onChoreClick, onTurn, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
