/*
 * The record a backup folder holds about itself: its id, the owner who made it, when, the format
 * version, the backup key wrapped for a passkey and sealed for the recovery key (either may be
 * missing, not both), and when the last backup finished.
 */
package unnamed;

import java.util.Objects;

public final class BackupSheet {
    public final String id;
    public final String ownerId;
    public final String ownerName;
    public final long createdAt;
    public final int version;
    public final PasskeyKey passkeyKey;
    public final RecoveryKey recoveryKey;
    public final Long lastBackupAt;

    public BackupSheet(String id, String ownerId, String ownerName, long createdAt, int version, PasskeyKey passkeyKey, RecoveryKey recoveryKey, Long lastBackupAt) {
        this.id = id;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.createdAt = createdAt;
        this.version = version;
        this.passkeyKey = passkeyKey;
        this.recoveryKey = recoveryKey;
        this.lastBackupAt = lastBackupAt;
    }

    // The defaults form of copy: bits 5, 6 and 7 of mask keep the receiver's passkeyKey,
    // recoveryKey and lastBackupAt; the other fields are always the receiver's.
    public static BackupSheet copy(BackupSheet receiver, PasskeyKey passkeyKey, RecoveryKey recoveryKey, Long lastBackupAt, int mask) {
        return new BackupSheet(receiver.id, receiver.ownerId, receiver.ownerName, receiver.createdAt, receiver.version,
                (mask & 32) != 0 ? receiver.passkeyKey : passkeyKey, (mask & 64) != 0 ? receiver.recoveryKey : recoveryKey,
                (mask & 128) != 0 ? receiver.lastBackupAt : lastBackupAt);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupSheet o && Objects.equals(id, o.id) && Objects.equals(ownerId, o.ownerId) && Objects.equals(ownerName, o.ownerName)
                && createdAt == o.createdAt && version == o.version && Objects.equals(passkeyKey, o.passkeyKey)
                && Objects.equals(recoveryKey, o.recoveryKey) && Objects.equals(lastBackupAt, o.lastBackupAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ownerId, ownerName, createdAt, version, passkeyKey, recoveryKey, lastBackupAt);
    }
}
