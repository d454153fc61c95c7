/*
 * The shop colour for an item title, as ScreenContent looks it up (and caches it) to offer a shop
 * option; null leaves none. The table of shops is not in the first commit, so no shop has a colour
 * here and the card keeps the colour its site's card look gave it (CardDetailViewModel.loadSite,
 * where SiteColor is this lookup).
 */
package unnamed;

public final class ShopColours {
    public static final ShopColours INSTANCE = new ShopColours();

    private ShopColours() {
    }

    public Object colourFor(String title) {
        return null;
    }
}
