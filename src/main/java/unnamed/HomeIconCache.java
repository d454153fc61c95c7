package unnamed;

// Static slots in which ScreenLambda2 keeps icon lambdas it builds on first use.
public final class HomeIconCache {
    public static oz0 countryIcon;
    public static oz0 currencyIcon;

    private HomeIconCache() {
    }
}
