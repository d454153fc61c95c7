/*
 * How a card row shows (StepContinuation kind 8): Open, or Private when private mode is forced.
 * Only these two constants are named in the first commit.
 */
package unnamed;

public enum CardType {
    Open,
    Private
}
