/*
 * The card editor ComposeLambda8 block 2 shows for a card, over the cards state and the viewer.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardEditorKt {
    private CardEditorKt() {
    }

    public static void cardEditor(CardItem card, CardsState cardsState, ChoreViewModel viewModel, Function1 onChange, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardEditorKt.cardEditor: not shown in the first commit");
    }
}
