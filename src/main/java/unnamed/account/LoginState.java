/*
 * The signed-in account's login as the account settings screen reads it (HouseholdScreenContent
 * kind 2): whether it has a password, whether it is offline, and its login info. In package unnamed
 * the name LoginState is the leave-account/leave-family choice (an enum), so HouseholdScreenContent
 * imports this one by name.
 */
package unnamed.account;

import unnamed.LoginInfo;

public final class LoginState {
    public final boolean hasPassword;
    public final boolean offline;
    public final LoginInfo info;

    public LoginState(boolean hasPassword, boolean offline, LoginInfo info) {
        this.hasPassword = hasPassword;
        this.offline = offline;
        this.info = info;
    }
}
