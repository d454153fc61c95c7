/*
 * Stands in for Compose UI's LookaheadCapablePlaceable: a measure scope that already carries the
 * placement scope its layout's placement block runs in (placementData).
 */
package unnamed;

public abstract class ScopedSurface {
    public Object placementData;
}
