/*
 * The loaded account state ScreenContentLambda (kind 3) tests an AccountState for before showing
 * the account's details. No caller shows its members.
 */
package unnamed;

public class AccountLoaded {
}
