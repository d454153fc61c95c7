/*
 * A card of the family's card list (ScreenContentLambda4 kinds 4-6): its title, and whether it is
 * the family state's current selection. What matches compares is not in the first commit.
 */
package unnamed;

public final class FamilyCard {
    public final String title;

    public FamilyCard(String title) {
        this.title = title;
    }

    public final boolean matches(Object selection) {
        throw new UnsupportedOperationException("FamilyCard.matches: not shown in the first commit");
    }
}
