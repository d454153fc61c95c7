/*
 * Stands in for Compose foundation's ColumnScope under the name Composer2 (the receiver a column
 * hands its content; ComposableSlot passes Composer2.INSTANCE): ColumnScopeInstance is ox0.a, which
 * implements it. ColumnLayoutScope is the same scope under a third name.
 */
package unnamed;

public interface Composer2 extends ColumnLayoutScope {
    Composer2 INSTANCE = ox0.a;

    /** The drive-consent launcher BackupScreens remembers (BackupLaunchers). */
    static ActionCallback rememberDriveLauncher(ActionCallback2 onAsking, ActionCallback onAgreed, ActionCallback onNotChosen,
            Composer composer) {
        return BackupLaunchers.rememberDriveLauncher(onAsking, onAgreed, onNotChosen, composer);
    }

    /** The folder-picker launcher BackupScreens remembers (BackupLaunchers). */
    static ActionCallback rememberFolderLauncher(ActionCallback2 onChoosing, kotlin.jvm.functions.Function2 onFolder,
            ActionCallback onNotChosen, Composer composer) {
        return BackupLaunchers.rememberFolderLauncher(onChoosing, onFolder, onNotChosen, composer);
    }
}
