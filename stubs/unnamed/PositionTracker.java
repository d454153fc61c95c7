/*
 * Stands in for the Compose text layout lookup TimedSupplier kind 0 calls: the text offset at a
 * packed position.
 */
package unnamed;

public interface PositionTracker {
    int offsetAt(long position);
}
