/*
 * The shop colour for an item title, as ScreenContent looks it up (and caches it) to offer a shop
 * option; null leaves none. The table of shops is not shown in the first commit.
 */
package unnamed;

public final class ShopColours {
    public static final ShopColours INSTANCE = new ShopColours();

    private ShopColours() {
    }

    public Object colourFor(String title) {
        throw new UnsupportedOperationException("ShopColours.colourFor: not shown in the first commit");
    }
}
