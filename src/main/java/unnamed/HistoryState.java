/* What a look back through the document history has reached: idle, loading, loaded or failed. */
package unnamed;

public abstract class HistoryState {
}
