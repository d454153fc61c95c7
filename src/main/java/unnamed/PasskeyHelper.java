/*
 * What makes a passkey for ComposeLambda6 kind 1's "Make a passkey" button (carried into ActionLambda kind 1).
 * No caller reads a member of it.
 */
package unnamed;

public final class PasskeyHelper {
}
