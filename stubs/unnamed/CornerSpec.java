/*
 * Stands in for Compose foundation's CornerSize as TripListKt names it: one corner's radius,
 * resolved to pixels for a shape size and density.
 */
package unnamed;

public interface CornerSpec extends CornerSizeBase {
}
