/*
 * The account queries ScrapbookPanel.scrapbookFlow reads through the client: byId is the owner's
 * account, all every account (its second argument is null there). Neither query is shown in the
 * first commit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class AccountQueries {
    private AccountQueries() {
    }

    public static Flow byId(ApiClient client, Object id) {
        throw new UnsupportedOperationException("AccountQueries.byId: not shown in the first commit");
    }

    public static Flow all(ApiClient client, Object filter) {
        throw new UnsupportedOperationException("AccountQueries.all: not shown in the first commit");
    }
}
