/*
 * One name for two things the screens read: the viewer scope ChoreViewModel.getViewerScope gives
 * the trip checks (showAll, or only memberId's own records; HomeScreenLoader), and the lock
 * settings the lock toggle row shows (lockEnabled; ComposeLambda8 kind 1). No caller builds one.
 */
package unnamed;

public final class Settings {
    public final boolean showAll;
    public final String memberId;
    public final boolean lockEnabled;

    public Settings(boolean showAll, String memberId, boolean lockEnabled) {
        this.showAll = showAll;
        this.memberId = memberId;
        this.lockEnabled = lockEnabled;
    }
}
