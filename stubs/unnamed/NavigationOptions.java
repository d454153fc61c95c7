/*
 * Stands in for navigation's popUpTo options as SwitchFunction kind 4 fills them: the range it
 * clears (indices), the destination index to pop up to, and the pending/closed flags.
 */
package unnamed;

public class NavigationOptions {
    public final Style2 indices = new Style2();
    public int index;
    public boolean pending;
    public boolean closed;

    public void setIndex(int index) {
        this.index = index;
    }
}
