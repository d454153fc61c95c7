/*
 * Single-method contract that returns an og2 for a given int.
 */
package unnamed;

public interface ItemSource {
    og2 get(int i);

    /** The id ScrapbookReportCoroutine checks a scrapbook's items against; not shown in the first commit. */
    default String getId() {
        throw new UnsupportedOperationException("ItemSource.getId: not shown in the first commit");
    }
}
