/*
 * How the members of a chore take turns: a new member at each occurrence, or a new member each
 * week (ChoreViews words the summary "Taking turns" or "Taking turns each week"). The chore editor
 * offers them in this order.
 */
package unnamed;

public enum TurnCadence {
    EachTime,
    EachWeek
}
