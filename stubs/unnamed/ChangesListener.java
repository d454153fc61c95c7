/*
 * Stand-in for the Compose runtime's hook on a root node that wants to hear when a batch of tree
 * edits ends (Applier.onEndChanges forwards to it).
 */
package unnamed;

public interface ChangesListener {
    void onEndChanges();
}
