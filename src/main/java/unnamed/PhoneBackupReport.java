/*
 * Holds one optional PhoneBackup; equality and hashing look only at that field, and a null report
 * hashes to 0.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class PhoneBackupReport {
    public static final PhoneBackupReportCompanion Companion = new PhoneBackupReportCompanion();

    public final PhoneBackup backup;

    /**
     * With a mask of 2, bit 0 is clear, so backup stays null even when a report is passed in; only
     * odd masks keep it.
     */
    public PhoneBackupReport(int i, PhoneBackup sheetReport) {
        // Bit 0 of the mask tells whether the backup value was present.
        if ((i & 1) == 0) {
            this.backup = null;
        } else {
            this.backup = sheetReport;
        }
    }

    /**
     * Stores the report as given, null included.
     */
    public PhoneBackupReport(PhoneBackup result) {
        this.backup = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneBackupReport)) {
            return false;
        }
        boolean equal = Equality.equal(this.backup, ((PhoneBackupReport) other).backup);
        return equal;
    }

    @Override
    public final int hashCode() {
        PhoneBackup sheetReport = this.backup;
        if (sheetReport == null) {
            return 0;
        }
        return sheetReport.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneBackupReport(backup=" + this.backup + ")";
    }

    /** Kotlin callers (CloudApi, as BackupRequest) ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PhoneBackupReport> serializer() {
        return (kotlinx.serialization.KSerializer<PhoneBackupReport>) (kotlinx.serialization.KSerializer<?>) PhoneBackupReportSerializer.INSTANCE;
    }
}
