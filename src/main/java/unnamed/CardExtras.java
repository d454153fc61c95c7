/*
 * The footer a card widget shows under a square code (WidgetContentKt.CardBitmap); what it is is
 * not shown in the first commit.
 */
package unnamed;

public final class CardExtras {
    private CardExtras() {
    }

    public static String footer(CardItem card) {
        throw new UnsupportedOperationException("CardExtras.footer: not shown in the first commit");
    }
}
