/*
 * A saved navigation entry (Navigation's NavBackStackEntryState) as StateReducer kind 26 writes it:
 * b the destination id, c the entry id, d the arguments bundle, e the saved-state bundle.
 */
package unnamed;

public class EntryState {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public EntryState(int b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
