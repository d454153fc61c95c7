/* The photo viewer's state as ScrapbookContentLambda kind 5 reads it (PhotoUiState is the class): pageData is null when the scrapbook has no page data. */
package unnamed;

import java.util.List;

public class ScrapbookSnapshot extends Flags {
    public final PartialData pageData;

    public ScrapbookSnapshot(PartialData pageData, boolean loaded, List members, String memberId) {
        super(loaded, members, memberId);
        this.pageData = pageData;
    }
}
