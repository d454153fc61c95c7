/*
 * The "no load state" marker ActionLambda3's LoadState kinds compare a child state with (true for
 * any other state).
 */
package unnamed;

public enum LoadStates {
    NONE
}
