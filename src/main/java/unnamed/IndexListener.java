/*
 * Told an index: IndexedRunnable passes its stored index to its target through onIndex.
 */
package unnamed;

public interface IndexListener {
    void onIndex(int index);
}
