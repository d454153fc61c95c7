/*
 * One backup as the backup screens list it: its sheet (BackupSheet), whether it is the user's own
 * (ActionHandler3 kind 8 labels it "Your backup"), and the expanded flag BackupScreens reads on the
 * device's own backup. Nothing in the first commit builds one, so the constructor takes the fields
 * as read. Found where a new backup would go (ScreenLambda kind 1 draws it), it also says when it
 * was last made (info), whether this device backs up there once it is used (isLinked, the same as
 * expanded) and how many files and bytes it holds.
 */
package unnamed;

public final class SheetEntry {
    public final BackupSheet sheet;
    public final boolean isMine;
    public final boolean expanded;

    public final BackupInfo info;
    public final boolean isLinked;
    public final int fileCount;
    public final long size;

    public SheetEntry(BackupSheet sheet, boolean isMine, boolean expanded) {
        this(sheet, isMine, expanded, 0, 0L);
    }

    public SheetEntry(BackupSheet sheet, boolean isMine, boolean expanded, int fileCount, long size) {
        this.sheet = sheet;
        this.isMine = isMine;
        this.expanded = expanded;
        this.info = new BackupInfo(null, sheet.lastBackupAt);
        this.isLinked = expanded;
        this.fileCount = fileCount;
        this.size = size;
    }
}
