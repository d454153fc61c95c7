/*
 * The modifier that highlights a chore card by its id (ChoreComposablesKt): a highlight is only
 * drawn, and nothing here draws, so the card keeps its modifier as it is.
 */
package unnamed;

public final class HighlightKt {
    private HighlightKt() {
    }

    public static k84 highlight(int flags, Composer composer, k84 modifier, String id) {
        return modifier;
    }
}
