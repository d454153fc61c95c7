/*
 * An enter/exit animation's state as ActionLambda kind 5 compares it (Compose animation's
 * EnterExitState): only PostExit is read in the first commit.
 */
package unnamed;

public enum ExitState {
    PostExit
}
