/*
 * Mutable view state holding visibility, the last update time and a dirty marker, on top of
 * BaseState.
 */
package unnamed;

public final class ViewState extends BaseState {
	public boolean visible;
	public long lastUpdateTime;
	public boolean dirty;
}
