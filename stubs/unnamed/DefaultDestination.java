/*
 * Stands in for AndroidX Navigation's plain NavDestination as Navigator.createDestination builds it
 * by default: a destination bound to the navigator that shows it, with nothing added.
 */
package unnamed;

public final class DefaultDestination extends CurrentDestination {
    public DefaultDestination(Object navigator) {
        super(navigator);
    }
}
