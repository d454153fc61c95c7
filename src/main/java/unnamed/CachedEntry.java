/*
 * Mutable state that pairs an entry with a long lastUpdated value.
 */
package unnamed;

public final class CachedEntry extends BaseState {
	public long lastUpdated;
	public Entry entry;
}
