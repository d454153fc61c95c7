/*
 * The loaded account state ScreenContentLambda (kind 3) tests the screen's ViewState for before
 * showing the account's details: the name that file gives LoadedState, which has it through kf0.
 * No caller shows its members.
 */
package unnamed;

public interface AccountLoaded {
}
