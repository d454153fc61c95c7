/*
 * The card widgets' pieces: the title colour (TEXT_COLOR, the widgets' text colour), a card's
 * picture at a size (cardImage) and one cell of the card grid (cell). The two composables' bodies
 * are not in the first commit.
 */
package unnamed;

public final class WidgetUi {
    public static final WidgetColor TEXT_COLOR = AppState.TEXT;

    private WidgetUi() {
    }

    public static void cardImage(CardItem card, float size, Composer composer, int changed) {
        throw new UnsupportedOperationException("WidgetUi.cardImage: not shown in the first commit");
    }

    public static void cell(GridRowScope scope, CardItem card, GridParams params, Composer composer, int changed) {
        throw new UnsupportedOperationException("WidgetUi.cell: not shown in the first commit");
    }
}
