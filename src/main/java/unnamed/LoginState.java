/*
 * What a member chooses to leave on the leave-family screen: only their own account, or the whole
 * family (which asks for the household's name to be typed first).
 */
package unnamed;

public enum LoginState {
    Account,
    Family
}
