/*
 * Builds the vault search's recent-activity list from the account, the query and the listings the
 * viewer may see (HomeScreenLoader variant 8).
 */
package unnamed;

import java.util.List;

public final class RecentActivity {
    private RecentActivity() {
    }

    public static List build(Account2 account, String query, List listings) {
        // The listings the viewer may see are the recent activity; a Listing carries nothing to match the query or account on.
        return listings;
    }
}
