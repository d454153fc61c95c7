/*
 * What the backup overview (BackupScreenLambda kind 0) hands to its "Other ways" section, which
 * DispatchLambda3 kind 4 passes on as a LabelHost and ActionLambda kind 6 reads as a HomeRenderer:
 * the overview's ways out. The section's rows set the overview's state (StateCallback kind 7 puts
 * SAVE_COPY there, for saveCopy; kind 8 MOVE_IN_DRIVE; TurnOffBackup TURN_OFF) or run bringBack.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackupNavigation extends HomeRenderer {
    /** The overview's state while "Save a copy" waits for the place the copy goes. */
    public static final String SAVE_COPY = "save a copy";
    /** The overview's state once "Move it in Google Drive" is tapped (StateCallback kind 8): the Drive folder is being picked. */
    public static final String MOVE_IN_DRIVE = "move it in google drive";
    /** The overview's state while "Turn off backup" (TurnOffBackup) asks whether the backup goes too. */
    public static final String TURN_OFF = "turn off";

    public final Function0 saveCopy;

    public BackupNavigation(Function0 saveCopy, Function0 bringBack) {
        super(bringBack);
        this.saveCopy = saveCopy;
    }
}
