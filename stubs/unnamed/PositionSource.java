/*
 * Stands in for the Compose text type TimedSupplier kind 0 casts its payload to before asking it,
 * as a PositionTracker, for the text offset at a position. No file shows a member of it.
 */
package unnamed;

public interface PositionSource {
}
