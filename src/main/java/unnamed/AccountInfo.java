/*
 * The account details ScreenContentLambda (kind 3) reads from its account-info state and hands to
 * AccountScreens.accountDetails and its two bound actions. No caller shows its members.
 */
package unnamed;

public final class AccountInfo {
}
