/*
 * Stands in for a lazy layout state under the short name cs3, as DispatchFunction2 kind 13
 * restores it from a saved [first visible index, scroll offset] pair.
 */
package unnamed;

public class cs3 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public cs3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
