/*
 * The family card grid's pieces (ScreenContentLambda4 kind 5): a card's role subtitle looked up in
 * the people list, and one card tile. Their bodies are not in the first commit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PeopleCards {
    private PeopleCards() {
    }

    public static final String roleSubtitle(FamilyCard card, List people, Composer composer) {
        throw new UnsupportedOperationException("PeopleCards.roleSubtitle: not shown in the first commit");
    }

    public static final void cardTile(FamilyCard card, String subtitle, boolean selected, Function0 onClick, k84 modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PeopleCards.cardTile: not shown in the first commit");
    }
}
