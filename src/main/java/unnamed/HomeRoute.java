/*
 * The start route of the guest scrapbook navigation (ScrapbookScreens.screen; NavigationLambda binds
 * the guest home to it, and ContinuationBody kind 0 goes back to it once the scrapbooks open): a
 * route object.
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
