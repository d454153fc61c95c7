/*
 * The family card grid's pieces (ScreenContentLambda4 kind 6) under the names it calls them by: a
 * card's owner line is CardComposablesKt2.ownerLabel over the people by id, and a tile is cardRow.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class PeopleCards {
    private PeopleCards() {
    }

    public static final String roleSubtitle(CardItem card, Map people, Composer composer) {
        return CardComposablesKt2.ownerLabel(card, people, composer);
    }

    public static final void cardTile(CardItem card, String subtitle, boolean selected, Function0 onClick, k84 modifier,
            Composer composer, int changed) {
        CardComposablesKt2.cardRow(card, subtitle, selected, onClick, (Modifier) modifier, composer, changed);
    }
}
