/*
 * Stands in for the Compose animation phase DispatchLambda3 compares ProfileViewModel.phase()
 * with while a drag overrides alpha, scale and origin: the two constants it uses.
 */
package unnamed;

public enum DragPhase {
    Mutating,
    MutatingCatchingUp
}
