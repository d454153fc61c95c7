/* The last history look-up failed; the screen offers to try again. */
package unnamed;

public final class HistoryFailed extends HistoryState {
}
