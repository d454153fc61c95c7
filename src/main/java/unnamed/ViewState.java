/*
 * Mutable view state holding visibility, the last update time and a dirty marker, on top of
 * BaseState.
 */
package unnamed;

public class ViewState extends BaseState {
	public boolean visible;
	public long lastUpdateTime;
	public boolean dirty;

	// Paging flags DocumentViewModel's load-more (CancelPhotosTask kind 2) reads: more data to load,
	// and a load under way.
	public boolean hasMore;
	public boolean isLoading;

	// What DispatchLambda2 kind 1 copies in: the items, scope, mode and reporter, and the source
	// record's primary/secondary values and item UI value.
	public ItemList items;
	public ScopeHolder3 scope;
	public Object mode;
	public Reporter reporter;
	public Object primary;
	public Object secondary;
	public UiValue uiValue;
}
