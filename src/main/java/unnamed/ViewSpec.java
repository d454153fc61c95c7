/*
 * The spec TaskDispatcher2 kind 0 passes to the scroll owner's bind. No file reads a member of it.
 */
package unnamed;

public interface ViewSpec {
}
