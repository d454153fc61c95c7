/*
 * The trip detail TripScreen.header shows (ComposeLambda6 kind 18).
 * No caller reads a member of it.
 */
package unnamed;

public final class TripDetail {
}
