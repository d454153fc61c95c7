/*
 * The family card detail's composables (ScreenContentLambda4 kind 4): the header and the body with
 * the family state and the action callback. Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardDetailKt {
    private CardDetailKt() {
    }

    public static final void cardHeader(FamilyCard card, CardDetailData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardDetailKt.cardHeader: not shown in the first commit");
    }

    public static final void cardBody(FamilyCard card, CardDetailData data, FamilyState familyState, Function1 onAction,
            k84 modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardDetailKt.cardBody: not shown in the first commit");
    }
}
