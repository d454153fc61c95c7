/*
 * The item detail screen's state ComposeLambda6 kind 10 hands to ItemDetailScreen.content.
 * No caller reads a member of it.
 */
package unnamed;

public final class ItemDetailState {
}
