/*
 * Stands in for AndroidX Navigation's NavGraph (Leaf) under the name NavigationModule, the graph
 * navigator, makes it by: a graph destination bound to that navigator.
 */
package unnamed;

public class NavigationDestination extends Leaf {
    public NavigationDestination(Navigator navigator) {
        super(navigator);
    }
}
