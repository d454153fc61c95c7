/*
 * The list model ContentLambda kind 14 hands to ListSections.show.
 * No caller reads a member of it.
 */
package unnamed;

public final class ListModel {
}
