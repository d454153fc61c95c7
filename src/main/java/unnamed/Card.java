/*
 * A loyalty card as the card editor reads it: who owns it, whether the signed-in user is among the
 * people it is shared with (DispatchTask kind 15), and its shape, which decides the preview's width
 * in the wide editor layout (ComposeScreens kind 1).
 */
package unnamed;

public final class Card {
    public final String ownerId;
    public final boolean selfIncluded;
    public final CardShape shape;

    public Card(String ownerId, boolean selfIncluded, CardShape shape) {
        this.ownerId = ownerId;
        this.selfIncluded = selfIncluded;
        this.shape = shape;
    }
}
