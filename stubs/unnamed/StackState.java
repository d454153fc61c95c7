/*
 * Stands in for Navigation's NavigatorState under the name ActionFunction kind 15 gives it;
 * NavState (the back stack stand-in) extends it. replace is createBackStackEntry(destination, args).
 */
package unnamed;

public abstract class StackState {
    public Object replace(CurrentDestination destination, Object args) {
        throw new UnsupportedOperationException("createBackStackEntry: not shown in the first commit");
    }
}
