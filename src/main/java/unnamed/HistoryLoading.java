/* A history look-up is running. */
package unnamed;

public final class HistoryLoading extends HistoryState {
    public static final HistoryLoading INSTANCE = new HistoryLoading();

    private HistoryLoading() {
    }
}
