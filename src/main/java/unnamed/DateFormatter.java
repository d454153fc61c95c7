/*
 * The app's date formatter as FamilySetupScreenKt reads it from AppLocals.dateFormatter and hands it
 * to its screen lambda; no member of it is called in the first commit.
 */
package unnamed;

public final class DateFormatter {
}
