/*
 * Stands in for AndroidX Navigation's NavDestination: a destination built for the navigator that
 * will show it (ContentHolder, the composable destination, passes its navigator up).
 */
package unnamed;

public class CurrentDestination {
    // Typed Object here: the navigator's class (Request) is not written yet.
    public final Object navigator;

    public CurrentDestination(Object navigator) {
        this.navigator = navigator;
    }
}
