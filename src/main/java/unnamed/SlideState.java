/*
 * An enter/exit animation's state (Compose animation's EnterExitState) as the first commit reads it:
 * ActionLambda kind 5 compares PostExit pairs, SharedElementLookup tests PreEnter to Visible and
 * Visible to PostExit segments.
 */
package unnamed;

public enum SlideState {
    PreEnter,
    Visible,
    PostExit
}
