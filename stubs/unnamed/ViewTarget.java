/*
 * Stands in for Glance's InsertedViewInfo as ComposeLambda3 kind 1 reads it: the id of the view in
 * the RemoteViews that modifier elements apply to.
 */
package unnamed;

public final class ViewTarget {
    public final int viewId;

    public ViewTarget(int viewId) {
        this.viewId = viewId;
    }
}
