/*
 * Stands in for foundation's LazyListState under its obfuscated name gu3: the first visible index
 * and offset (what the saver keeps and DispatchFunction2 restores). Counts, the state the list
 * stand-in works with and rememberLazyListState (hu3.a) makes, extends it.
 */
package unnamed;

public class gu3 {
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public gu3(int firstVisibleIndex, int firstVisibleOffset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
    }
}
