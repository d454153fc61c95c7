/*
 * The backup report a PhoneBackupReport carries; callers use no member of it.
 */
package unnamed;

public final class SheetReport {
}
