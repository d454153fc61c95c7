/* One entry of a saved back stack as StateReducer kind 26 reads it: a is its EntryState. */
package unnamed;

public class SavedEntry {
    public final EntryState a;

    public SavedEntry(EntryState a) {
        this.a = a;
    }
}
