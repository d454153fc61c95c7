/*
 * The phone's backup report (serial name com.velvatix.shared.api.PhoneBackup; BackupRepository
 * also calls it BackupTime): when this phone last finished a backup, or null when it has
 * none. BackupRepository hands it to CloudApi.backupPhone inside a PhoneBackupReport.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class PhoneBackup {
    public final Long lastBackupAt;

    public PhoneBackup(Long lastBackupAt) {
        this.lastBackupAt = lastBackupAt;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PhoneBackup> serializer() {
        return (KSerializer<PhoneBackup>) (KSerializer<?>) PhoneBackupSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PhoneBackup && Objects.equals(lastBackupAt, ((PhoneBackup) other).lastBackupAt);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(lastBackupAt);
    }
}
