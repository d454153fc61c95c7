/*
 * Stands in for Compose foundation's LazyLayoutIntervalContent as LazyItemProvider reads it: the
 * item count (getSizeInfo().count, the interval list's size), and each item's key and content
 * type (null when the items were given none).
 */
package unnamed;

public interface ItemsSource {
    SizeInfo getSizeInfo();

    Object getKey(int index);

    Object getContentType(int index);

    /** The interval list's total item count. */
    final class SizeInfo {
        public final int count;

        public SizeInfo(int count) {
            this.count = count;
        }
    }
}
