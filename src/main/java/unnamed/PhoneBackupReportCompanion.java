/*
 * Companion of PhoneBackupReport; nothing calls a member of it.
 */
package unnamed;

public final class PhoneBackupReportCompanion {
}
