/*
 * Stands in for a navigation entry as Holder carries it (SwitchFunction): the lifecycle listener it
 * keeps registered with its current owner (kind 7 moves it when the owner changes), and the leaf
 * and previous destination that the index search of kind 4 walks. How those two are found no
 * first-commit file shows.
 */
package unnamed;

public final class NavigationEntry {
    public Listener2 listener;
    public ValueProvider2 owner;

    public Leaf getLeaf() {
        throw new UnsupportedOperationException("NavigationEntry.getLeaf: not shown in the first commit");
    }

    public CurrentDestination getPrevious() {
        throw new UnsupportedOperationException("NavigationEntry.getPrevious: not shown in the first commit");
    }
}
