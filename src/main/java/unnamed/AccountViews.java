/*
 * The account settings sections (HouseholdScreenContent kind 2) under the names it calls them by:
 * EmailSignInScreens' sections, the same functions (a notice is its body text, the email card its
 * sectionContent, the address check and the password change, the add-email form).
 */
package unnamed;

public final class AccountViews {
    private AccountViews() {
    }

    public static void Notice(String text, Composer composer, int changed) {
        EmailSignInScreens.bodyText(text, composer, changed);
    }

    public static void EmailSection(String email, Account2 login, AccountViewModel viewModel, Composer composer, int changed) {
        EmailSignInScreens.sectionContent(email, login, viewModel, composer, changed);
    }

    public static void PasswordSection(String email, AccountViewModel viewModel, Composer composer, int changed) {
        EmailSignInScreens.checkAddressSection(email, viewModel, composer, changed);
    }

    public static void SignOutSection(AccountViewModel viewModel, Composer composer, int changed) {
        EmailSignInScreens.changePasswordSection(viewModel, composer, changed);
    }

    public static void AddEmailSection(AccountViewModel viewModel, boolean hasPassword, Composer composer, int changed) {
        EmailSignInScreens.addEmailSignInSection(viewModel, hasPassword, composer, changed);
    }
}
