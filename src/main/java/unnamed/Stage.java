/*
 * A flow's stage as ActionLambda3 kind 25 tests it (any stage but START); the other constants the
 * first commit doesn't show.
 */
package unnamed;

public enum Stage {
    START
}
