/*
 * What CacheEvictionTask checks before it evicts: the source state whose current value must equal
 * the selected entry (selected) for the eviction to run.
 */
package unnamed;

public final class SelectionTracker {
    public StateHolder source;
    public MutableState2 selected;
}
