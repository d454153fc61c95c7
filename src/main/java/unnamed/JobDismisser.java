/*
 * What dismisses a suggested job (ComposeLambda6 kind 24, TripleAction kind 21).
 * No caller reads a member of it.
 */
package unnamed;

public final class JobDismisser {
}
