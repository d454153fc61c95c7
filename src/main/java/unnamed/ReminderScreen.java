/*
 * The family-settings destination SelectorComposable names by class (LayoutDefaults.forScreen keys
 * the row's modifier on it); nothing reads members of it.
 */
package unnamed;

public final class ReminderScreen {
}
