/*
 * The icon CardShortcuts draws into the fixed "cards" launcher shortcut. The glyph the first
 * commit draws there is not shown, so it is the app's card icon (AppIcons.CARD).
 */
package unnamed;

public final class CardIcons {
    private CardIcons() {
    }

    public static VectorIcon cardsIcon() {
        return (VectorIcon) AppIcons.CARD.getValue();
    }
}
