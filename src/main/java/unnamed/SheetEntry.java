/*
 * One backup as the backup screens list it: its sheet (BackupSheet), whether it is the user's own
 * (ActionHandler3 kind 8 labels it "Your backup"), and the expanded flag BackupScreens reads on the
 * device's own backup. Nothing in the first commit builds one, so the constructor takes the fields
 * as read.
 */
package unnamed;

public final class SheetEntry {
    public final BackupSheet sheet;
    public final boolean isMine;
    public final boolean expanded;

    public SheetEntry(BackupSheet sheet, boolean isMine, boolean expanded) {
        this.sheet = sheet;
        this.isMine = isMine;
        this.expanded = expanded;
    }
}
