/*
 * The state the schedule and backup screens read: BackupScreens.backupList lists entries and
 * folder, DispatchingFunction kind 13 hands profile to SettingsLoader; ComposeLambda6/8,
 * ContentLambda8 and DaySchedule pass it on whole. No caller builds one. Waits in src/pending for
 * FolderInfo.
 */
package unnamed;

import java.util.List;

public final class ScheduleState {
    public final ProfileState2 profile;
    public final List entries;
    public final FolderInfo folder;

    public ScheduleState(ProfileState2 profile, List entries, FolderInfo folder) {
        this.profile = profile;
        this.entries = entries;
        this.folder = folder;
    }
}
