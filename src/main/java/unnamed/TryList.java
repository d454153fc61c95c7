/*
 * The passkey tester's list of tries (FamilyScreenLambda): the tries column (TriesContent) in a card.
 */
package unnamed;

public final class TryList {
    private TryList() {
    }

    public static void show(Object modifier, Object content, Composer composer, int changed) {
        MessageBanners.card(modifier, 0L, content, composer, changed, 0);
    }
}
