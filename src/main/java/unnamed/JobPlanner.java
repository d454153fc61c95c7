/*
 * What plans a suggested job (ComposeLambda6 kind 24 hands it to both TripleAction kinds).
 * No caller reads a member of it.
 */
package unnamed;

public final class JobPlanner {
}
