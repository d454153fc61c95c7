/*
 * A vehicle's type as VehicleText labels it (ContentLambda's default kind).
 * No caller reads a member of it.
 */
package unnamed;

public final class VehicleType {
}
