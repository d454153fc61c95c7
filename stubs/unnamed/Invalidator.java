/*
 * Stands in for Compose UI's node invalidation (invalidateMeasurement/invalidateDraw) under the
 * name QuoteElement calls: the stand-in renderer measures and draws nothing, so there is nothing
 * to redo.
 */
package unnamed;

public abstract class Invalidator {
    public static void invalidate(ModifierState node) {
    }
}
