/*
 * Stands in for navigation-compose's DialogNavigator.Destination: the destination the dialog
 * navigator builds for itself, bound to the navigator that shows it.
 */
package unnamed;

public final class DialogScreen extends CurrentDestination {
    public DialogScreen(Object navigator) {
        super(navigator);
    }
}
