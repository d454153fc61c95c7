/*
 * The backup settings' sync state that offers a found backup in a linked place (BackupScreenLambda
 * kind 1): info.key names the place, and only "drive" gets the drive screen. The drive action
 * (LambdaDispatcher kind 3) reads the same info as the item's building and hands its value on.
 */
package unnamed;

public final class DriveState extends BuildingItem implements SyncState {
    /** The place and what it holds; key "drive" is the one the first commit shows. */
    public static final class Info extends Building {
        public String key;
    }

    public final Info info;

    public DriveState(Info info) {
        this.info = info;
        this.building = info;
    }
}
