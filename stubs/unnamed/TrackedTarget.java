/*
 * The object MultiTypeWrapper type 25 holds weakly.
 */
package unnamed;

public class TrackedTarget {
}
