/*
 * The start route of the guest scrapbook navigation (ScrapbookScreens.screen): a route object.
 */
package unnamed;

public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
