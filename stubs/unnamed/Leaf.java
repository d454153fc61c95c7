/*
 * Stands in for navigation's NavGraph: a destination that holds others (NavigationModule creates
 * one; SwitchFunction kind 4 tests for it and searches it).
 */
package unnamed;

public class Leaf extends CurrentDestination {
    public Leaf(Object navigator) {
        super(navigator);
    }
}
