/*
 * The backup banner that ContentLambda8 (kind 2) shows in the account sync list: the chore screen
 * state, the backup callback and the view model's notNow. What it draws is not shown in the first
 * commit.
 */
package unnamed;

public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(ChoreScreenState state, ActionCallback2 onBackup, ActionCallback2 onNotNow, Object modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("StatusBanner.show: not shown in the first commit");
    }
}
