/* What is known of how a member signs in (HouseholdScreenContent kind 2): whether it is by email only. */
package unnamed;

public final class LoginInfo {
    public final boolean emailOnly;

    public LoginInfo(boolean emailOnly) {
        this.emailOnly = emailOnly;
    }
}
