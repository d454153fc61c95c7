/*
 * Opens the card form (action CARD_FORM) for a card id, which may be null, with a scanned code to
 * attach, also possibly null.
 */
package unnamed;

public final class CardOpen implements ResultValue {
    public final String cardId;
    public final FoundCode code;

    public CardOpen(String cardId, FoundCode code) {
        this.cardId = cardId;
        this.code = code;
    }
}
