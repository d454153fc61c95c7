/* A history look-up finished; olderCursor is where to look further back, or null when there is nothing older. */
package unnamed;

public final class HistoryLoaded extends HistoryState {
    public final String olderCursor;

    public HistoryLoaded(String olderCursor) {
        this.olderCursor = olderCursor;
    }
}
