/*
 * The phone's backup report (serial name com.velvatix.shared.api.PhoneBackup; Kotlin code also
 * calls it PhoneBackup and BackupTime): when this phone last finished a backup, or null when it has
 * none. BackupRepository hands it to CloudApi.backupPhone inside a PhoneBackupReport.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class SheetReport {
    public final Long lastBackupAt;

    public SheetReport(Long lastBackupAt) {
        this.lastBackupAt = lastBackupAt;
    }

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SheetReport> serializer() {
        return (KSerializer<SheetReport>) (KSerializer<?>) SheetReportSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SheetReport && Objects.equals(lastBackupAt, ((SheetReport) other).lastBackupAt);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(lastBackupAt);
    }
}
