/*
 * The account settings sections (HouseholdScreenContent kind 2): a notice, the email, password,
 * sign-out and add-email sections. Their bodies are not shown in the first commit.
 */
package unnamed;

public final class AccountViews {
    private AccountViews() {
    }

    public static void Notice(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountViews.Notice: not shown in the first commit");
    }

    public static void EmailSection(String email, unnamed.account.LoginState login, AccountViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountViews.EmailSection: not shown in the first commit");
    }

    public static void PasswordSection(String email, AccountViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountViews.PasswordSection: not shown in the first commit");
    }

    public static void SignOutSection(AccountViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountViews.SignOutSection: not shown in the first commit");
    }

    public static void AddEmailSection(AccountViewModel viewModel, boolean hasPassword, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountViews.AddEmailSection: not shown in the first commit");
    }
}
