/*
 * The update tabs that ContentLambda8 (kind 1) shows in the account sync list: the schedule state
 * with its install / later / open-in-context callbacks. What it draws is not shown in the first
 * commit.
 */
package unnamed;

public final class SegmentedTabs {
    private SegmentedTabs() {
    }

    public static void show(ScheduleState state, ActionCallback2 onInstall, ActionCallback2 onLater, ActionCallback2 onOpen,
            Object modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SegmentedTabs.show: not shown in the first commit");
    }
}
