/*
 * The state the schedule and backup screens read: BackupScreens.backupList lists entries and
 * folder, DispatchingFunction kind 13 hands profile to SettingsLoader; ComposeLambda6/8,
 * ContentLambda8 and DaySchedule pass it on whole. As the backup screen's step (backups found
 * where a new one would go: BackupSetup.connectPlace) BackupScreenLambda matches it under the name
 * UnlockAction, the class the unlock screen's states extend too.
 */
package unnamed;

import java.util.List;

public final class ScheduleState extends UnlockAction implements SyncState {
    public final BackupTarget profile;
    public final List entries;
    public final FolderInfo folder;

    public ScheduleState(BackupTarget profile, List entries, FolderInfo folder) {
        this.profile = profile;
        this.entries = entries;
        this.folder = folder;
    }
}
