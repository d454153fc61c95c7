/*
 * A device's backup as the server reports it: when its last backup finished (lastBackupAt, the
 * devices list), and when the backup was made (madeAt, the backups list); null when not yet.
 * Held by DeviceDto, which hashes and prints it with its other fields.
 */
package unnamed;

import java.util.Objects;

public final class BackupInfo {
    public final Long lastBackupAt;
    public final Long madeAt;

    public BackupInfo(Long lastBackupAt, Long madeAt) {
        this.lastBackupAt = lastBackupAt;
        this.madeAt = madeAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupInfo o && Objects.equals(lastBackupAt, o.lastBackupAt) && Objects.equals(madeAt, o.madeAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastBackupAt, madeAt);
    }

    @Override
    public String toString() {
        return "BackupInfo(lastBackupAt=" + lastBackupAt + ", madeAt=" + madeAt + ")";
    }

    /** As ZipExporter reads a library item's info: its type ("document" or a photo), album and title. */
    public String type;
    public String album;
    public String title;
}
