/*
 * The kind of a plan entry BoundLambda (kind 13) tells apart: Event entries show how near they
 * are ("On now"); the others their booked status. Only Event is named in the first commit.
 */
package unnamed;

public enum PlanEntryKind {
    Event
}
