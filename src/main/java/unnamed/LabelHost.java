/*
 * What DispatchLambda3 kind 4 hands to its third content slot (ActionLambda kind 6); nothing in
 * the first commit reads a member of it.
 */
package unnamed;

public class LabelHost {
}
