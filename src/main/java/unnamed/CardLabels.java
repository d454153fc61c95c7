/*
 * A card's subtitle as ScreenLambda's widget cell shows it. No file shows how it is made.
 */
package unnamed;

public final class CardLabels {
    private CardLabels() {
    }

    public static String subtitle(Object card) {
        throw new UnsupportedOperationException("CardLabels.subtitle: not shown in the first commit");
    }
}
