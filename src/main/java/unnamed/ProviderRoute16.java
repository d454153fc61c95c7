/*
 * A destination route TaskDispatcher2 kind 7 binds in the app's navigation graph; the graph keys
 * its content by this class. Nothing else in the first commit names it. The home care page
 * (HomeCarePage), which the Home area's home-care "Show all" opens.
 */
package unnamed;

public final class ProviderRoute16 {
}
