/*
 * Per-axis caches (horizontal and vertical Accumulators in DispatchLambda3 kind 21; a sync state's cache in kind 9).
 */
package unnamed;

public class CachedQueries {
    public Object horizontal;
    public Object vertical;

    /** Drops both cached values (StatefulTask, when the resource they belong to is released). */
    public void clear() {
        horizontal = null;
        vertical = null;
    }

    /** The text field's current value (an ItemList) when a text field state keeps its value here (SelectionCursorAction). */
    public Object value;
}
