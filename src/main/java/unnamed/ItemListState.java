/*
 * The item list screen's state ComposeLambda6 kind 9 hands to ItemListScreen.content.
 * No caller reads a member of it.
 */
package unnamed;

public final class ItemListState {
}
