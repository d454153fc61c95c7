/*
 * A card of the family's card list as ScreenContentLambda4 kind 4 reads it: its title.
 */
package unnamed;

public final class FamilyCard {
    public final String title;

    public FamilyCard(String title) {
        this.title = title;
    }
}
