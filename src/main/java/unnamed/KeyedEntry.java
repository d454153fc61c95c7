/* An entry of ChoresState's list; ComposeScreens keys the chores map by its key. A family member (ChoreDetails) is one, keyed by its id. */
package unnamed;

public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
