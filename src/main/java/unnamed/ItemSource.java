/*
 * Single-method contract that returns an og2 for a given int.
 */
package unnamed;

public interface ItemSource {
    og2 get(int i);

    /**
     * Shows the member with this id (ContentLambda8 kind 3 binds it to the family filter's tap);
     * the home's view model (ItemDialogViewModel) filters its list to them.
     */
    default void show(String memberId) {
        throw new UnsupportedOperationException("ItemSource.show: not shown in the first commit");
    }

    /** The id ScrapbookReportCoroutine checks a scrapbook's items against; not shown in the first commit. */
    default String getId() {
        throw new UnsupportedOperationException("ItemSource.getId: not shown in the first commit");
    }
}
