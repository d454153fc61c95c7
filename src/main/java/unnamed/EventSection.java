/*
 * The section of the events list an entry sits in. ActionLambda4 names only ComingUp (the third,
 * shown with its day and year); the first (shown relative to today) and the second (shown without a
 * date) are named here from that use.
 */
package unnamed;

public enum EventSection {
    Soon,
    Undated,
    ComingUp
}
