/*
 * The chooser CallbackDispatcher kind 18 asks its NavController to resolve by class before showing
 * it for a document; resolving fails when none is registered. Nothing else of it is shown in the
 * first commit.
 */
package unnamed;

public final class RouteChooser {
}
