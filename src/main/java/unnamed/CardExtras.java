/*
 * The footer a card widget shows under a square code (WidgetContentKt.CardBitmap): the card's
 * number as the card prints it (the card form's number field), when it has one.
 */
package unnamed;

public final class CardExtras {
    private CardExtras() {
    }

    public static String footer(CardItem card) {
        return card.number == null || card.number.isBlank() ? null : card.number;
    }
}
