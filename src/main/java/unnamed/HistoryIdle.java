/* No history look-up has been asked for yet. */
package unnamed;

public final class HistoryIdle extends HistoryState {
    public static final HistoryIdle INSTANCE = new HistoryIdle();

    private HistoryIdle() {
    }
}
