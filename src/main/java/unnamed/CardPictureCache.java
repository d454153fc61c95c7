package unnamed;

// Static slots in which ScreenLambda2 keeps icon lambdas it builds on first use.
public final class CardPictureCache {
    public static oz0 cardsForIcon;
    public static oz0 removeIcon;
    public static oz0 faceIcon;

    private CardPictureCache() {
    }
}
