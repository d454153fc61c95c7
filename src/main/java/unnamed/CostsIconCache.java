/*
 * Holds the costs settings row's icon slot, made on first use by ComposeLambdaBlock and shared by
 * every later composition.
 */
package unnamed;

public final class CostsIconCache {
    public static ComposableSlot2 icon;

    private CostsIconCache() {
    }
}
