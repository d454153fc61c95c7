/*
 * Holds a listener and a dirty flag. lockAlias points to the same object as lock, so both names
 * share one guard.
 */
package unnamed;

public final class SyncState2 {
	public Listener listener;
	public boolean dirty;
	public final HttpConfigBuilder lock = new HttpConfigBuilder((byte) 13);
	public final HttpConfigBuilder lockAlias = lock;

	public SyncState2() {
	}
}
