/*
 * The item form screen's state ComposeLambda6 kind 8 hands to ItemFormScreen.content.
 * No caller reads a member of it.
 */
package unnamed;

public final class ItemFormState {
}
