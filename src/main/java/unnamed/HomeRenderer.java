/*
 * The owner ActionLambda kind 6's "Bring back a saved copy" dialog acts for (SavedCopyAction holds
 * it); the first commit reads no member of it.
 */
package unnamed;

public final class HomeRenderer {
}
