/*
 * The family a device already belongs to, as the family setup screen reads it from
 * SettingsViewModel.existingFamily (present: its colour is fixed; absent: the under-18 note shows).
 * No member is read in the first commit.
 */
package unnamed;

public final class ExistingFamily {
}
