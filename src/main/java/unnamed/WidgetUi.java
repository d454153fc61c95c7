/*
 * The card widgets' pieces: the title colour (TEXT_COLOR, the widgets' text colour), a card's
 * picture at a size (cardImage, CardThumbnail's) and one cell of the card grid (cell, whose
 * body is not in the first commit).
 */
package unnamed;

public final class WidgetUi {
    public static final WidgetColor TEXT_COLOR = AppState.TEXT;

    private WidgetUi() {
    }

    /** A card's picture: WidgetContentKt.CardThumbnail, the card's square image at size dp. */
    public static void cardImage(CardItem card, float size, Composer composer, int changed) {
        WidgetContentKt.CardThumbnail(card, size, composer, changed);
    }

    public static void cell(GridRowScope scope, CardItem card, GridParams params, Composer composer, int changed) {
        throw new UnsupportedOperationException("WidgetUi.cell: not shown in the first commit");
    }
}
