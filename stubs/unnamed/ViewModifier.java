/*
 * Stands in for Compose UI's Modifier under the name TripListKt gives its modifier parameters:
 * every Modifier is one (Modifier extends it). Nothing calls a member on it.
 */
package unnamed;

public interface ViewModifier {
}
