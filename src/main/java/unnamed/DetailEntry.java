/*
 * One entry of an item's detail list (DispatchLambda3 kind 17 adds a slot per entry, with the
 * ItemDetail); nothing in the first commit reads a member of it.
 */
package unnamed;

public final class DetailEntry {
}
