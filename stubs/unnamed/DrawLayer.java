/*
 * Stands in for Compose UI's GraphicsLayer: the layer an owner's graphics context creates for a node
 * (DispatchTask kind 12 caches it on a LayerNode) and a draw context carries (LambdaDispatch kind 9
 * saves and restores it). Nothing is drawn into it here, and no member of it is called.
 */
package unnamed;

public final class DrawLayer {
}
